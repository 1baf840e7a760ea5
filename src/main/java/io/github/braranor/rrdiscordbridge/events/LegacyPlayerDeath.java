/*
 * Listens for Bukkit player deaths and passes each death message to the shared
 * Events.onPlayerDeath handler.
 */
package io.github.braranor.rrdiscordbridge.events;

import io.github.braranor.rrdiscordbridge.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class LegacyPlayerDeath implements Listener {
    @EventHandler
    public void onPlayerDeathLegacy(PlayerDeathEvent event) {
        // Only the message text is forwarded; the first argument stays null.
        Events.onPlayerDeath(null, event.getDeathMessage());
    }
}
