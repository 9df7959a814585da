/*
 * Exercises ClientNetworkAccess through the maps in ClientPlayNetworking. A RUNNING ordinal fed to
 * the status receiver must reach the menu assigned to the local player's f_36096_ field.
 * sendAction must leave the STOP ordinal on the action channel.
 */
package dev.BrineTra.ae2_scheduler.net;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.*;
import static org.junit.Assert.assertEquals;

import dev.BrineTra.ae2_scheduler.menu.SchedulerMenu;
import net.minecraft.class_2540;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClientNetworkAccessTest {
    @Test
    public void statusReachesOpenMenu() {
        ClientNetworkAccess.register();
        SchedulerMenu menu = new SchedulerMenu();
        Minecraft.m_91087_().f_91074_.f_36096_ = menu;
        class_2540 buf = new class_2540();
        buf.writeInt(SchedulerStatus.RUNNING.ordinal());
        // Runnable::run runs the handler's queued work at once on this thread.
        RECEIVERS.get(ModNetwork.STATUS_CHANNEL).receive(Runnable::run, null, buf, null);
        assertEquals(SchedulerStatus.RUNNING, menu.getStatus());
    }

    @Test
    public void actionIsSent() {
        ClientNetworkAccess.sendAction(SchedulerAction.STOP);
        assertEquals(SchedulerAction.STOP.ordinal(), SENT.get(ModNetwork.ACTION_CHANNEL).readInt());
    }
}
