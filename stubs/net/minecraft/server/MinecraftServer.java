// Stand-in for the game's server: singleplayer, open to LAN.
package net.minecraft.server;

public record MinecraftServer(boolean method_3724, boolean method_3860) { }
