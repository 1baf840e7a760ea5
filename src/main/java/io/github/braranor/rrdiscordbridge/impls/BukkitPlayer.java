/*
 * Exposes a Bukkit player's name through IPlayer for the platform-neutral event code.
 */
package io.github.braranor.rrdiscordbridge.impls;

import io.github.braranor.rrdiscordbridge.interfaces.IPlayer;

import org.bukkit.entity.Player;

public record BukkitPlayer(Player player) implements IPlayer {
    @Override
    public String getName() { return player.getName(); }
}
