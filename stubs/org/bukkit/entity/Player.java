// Stand-in for Bukkit.
package org.bukkit.entity;

/**
 * sendMessage prints to stdout here instead of messaging the player.
 */
public record Player(String getName) implements org.bukkit.command.CommandSender {
    @Override
    public void sendMessage(String message) { System.out.println(getName + " sees: " + message); }
}
