// Stand-in for Minecraft, for compiling only.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Builder;
import com.mojang.brigadier.arguments.StringArgumentType;

/**
 * Both return null here; Minecraft's return new builders.
 */
public interface Commands {
    static Builder<CommandSourceStack> literal(String name) { return null; }

    static Builder<CommandSourceStack> argument(String name, StringArgumentType type) { return null; }
}
