// Stand-in for Minecraft, for compiling only.
package net.minecraft.network.chat;

public interface Component {
    static Component literal(String text) { return null; }
}
