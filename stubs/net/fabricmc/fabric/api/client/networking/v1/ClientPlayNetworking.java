// Stand-in for Fabric API's client networking; tests use RECEIVERS and SENT.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.concurrent.Executor;
import net.minecraft.class_2540;

public final class ClientPlayNetworking {
    public static final Map<String, PlayChannelHandler> RECEIVERS = new HashMap<>();
    public static final Map<String, class_2540> SENT = new HashMap<>();

    public interface PlayChannelHandler {
        void receive(Executor client, Object handler, class_2540 buf, Object responseSender);
    }

    public static boolean registerGlobalReceiver(String channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    /**
     * Only keeps the last buffer for each channel, while Fabric sends it to the server.
     */
    public static void send(String channel, class_2540 buf) {
        SENT.put(channel, buf);
    }
}
