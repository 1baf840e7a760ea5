/*
 * Adapts a Minecraft command source for the shared commands: replies reach the source as literal
 * system messages, and its name is the source's text name.
 */
package io.github.braranor.rrdiscordbridge.impls.vanilla;

import io.github.braranor.rrdiscordbridge.interfaces.ICommandCaller;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public record CommandCaller(CommandSourceStack source) implements ICommandCaller {
    @Override
    public void respond(String message) { source.sendSystemMessage(Component.literal(message)); }

    @Override
    public String getName() { return source.getTextName(); }
}
