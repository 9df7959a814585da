// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    /**
     * Unlike in the game, this field is never null here.
     */
    public LocalPlayer f_91074_ = new LocalPlayer();

    public static Minecraft m_91087_() {
        return CLIENT;
    }
}
