/*
 * Client-only link between the scheduler's network channels and client code: incoming status
 * packets are decoded and passed to ClientStatusHandler on the client thread, and actions are
 * written into a new buffer and sent on the action channel.
 */
package dev.BrineTra.ae2_scheduler.net;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;

@Environment(EnvType.CLIENT)
public final class ClientNetworkAccess {
    private ClientNetworkAccess() {
    }

    /**
     * Call once before status packets can arrive, or they have no receiver.
     */
    public static void register() {
        ClientPlayNetworking.registerGlobalReceiver(ModNetwork.STATUS_CHANNEL, (client, handler, buf, responseSender) -> {
            // Decoded before the hand-off, so the queued task holds a finished object rather than
            // the packet buffer.
            SchedulerStatus status = SchedulerStatus.read(buf);
            // Apply the status on the client thread to the open scheduler menu, if any
            client.execute(() -> {
                ClientStatusHandler.accept(status);
            });
        });
    }

    static void sendAction(SchedulerAction action) {
        // Each call allocates its own buffer for a single action.
        class_2540 buf = PacketByteBufs.create();
        SchedulerAction.write(buf, action);
        ClientPlayNetworking.send(ModNetwork.ACTION_CHANNEL, buf);
    }
}
