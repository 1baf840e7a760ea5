// Stand-in for Minecraft, for compiling only.
package net.minecraft.commands;

public interface CommandSourceStack {
    boolean hasPermission(int level);

    void sendSystemMessage(net.minecraft.network.chat.Component message);

    String getTextName();
}
