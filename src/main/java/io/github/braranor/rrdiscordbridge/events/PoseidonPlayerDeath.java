/*
 * Forwards player deaths to the shared Events handler, wrapping the Bukkit player, but only when
 * the event carries a Poseidon death message.
 */
package io.github.braranor.rrdiscordbridge.events;

import com.legacyminecraft.poseidon.event.PlayerDeathEvent;

import io.github.braranor.rrdiscordbridge.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class PoseidonPlayerDeath implements Listener {
	/**
	 * Listens on the broader EntityDeathEvent type and narrows it with the checks below.
	 */
	@EventHandler
    public void onPlayerDeath(EntityDeathEvent event) {
		// Deaths of non-player entities are ignored.
		if(event.getEntity() instanceof Player)
		{
			// Only Poseidon death events supply the message.
			if (event instanceof PlayerDeathEvent)
			{
	            // Both casts depend on the instanceof checks above.
	            Events.onPlayerDeath(new io.github.braranor.rrdiscordbridge.impls.BukkitPlayer((Player) event.getEntity()), ((PlayerDeathEvent) event).getDeathMessage());
			}
		}
    }
}
