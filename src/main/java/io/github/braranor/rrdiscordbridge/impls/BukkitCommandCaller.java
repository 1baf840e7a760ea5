/*
 * Adapts a Bukkit command sender to the bridge's command-caller interface, sending responses back
 * to that sender and reporting its name.
 */
package io.github.braranor.rrdiscordbridge.impls;

import io.github.braranor.rrdiscordbridge.interfaces.ICommandCaller;

import org.bukkit.command.CommandSender;

public class BukkitCommandCaller implements ICommandCaller {
    /**
     * Package-private and set only by the constructor.
     */
    CommandSender sender;

    public BukkitCommandCaller(CommandSender sender) {
        this.sender = sender;
    }

    @Override
    public void respond(String message) {
        sender.sendMessage(message);
    }

    @Override
    public String getName() {
        return sender.getName();
    }
}
