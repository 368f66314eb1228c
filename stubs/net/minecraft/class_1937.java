// Stand-in for the game's Level and its server, or null.
package net.minecraft;

public record class_1937(net.minecraft.server.MinecraftServer method_8503) { }
