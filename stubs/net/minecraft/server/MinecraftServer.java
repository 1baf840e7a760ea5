// Stand-in for Minecraft, for compiling only.
package net.minecraft.server;

public class MinecraftServer {
}
