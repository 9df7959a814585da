package dev.BrineTra.ae2_scheduler.net;

import dev.BrineTra.ae2_scheduler.menu.SchedulerMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

/**
 * Receives {@link SchedulerStatus} messages on the client and forwards them
 * to the local player's open {@link SchedulerMenu}, if any.
 */
final class ClientStatusHandler {
    private ClientStatusHandler() {}

    static void accept(SchedulerStatus status) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // With no local player the status is dropped, not queued.
        if (player == null) return;
        // Any menu other than a SchedulerMenu ignores the status.
        if (player.f_36096_ instanceof SchedulerMenu sm) {
            sm.setStatus(status);
        }
    }
}
