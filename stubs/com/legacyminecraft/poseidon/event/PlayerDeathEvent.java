// Stand-in for Poseidon.
package com.legacyminecraft.poseidon.event;

public class PlayerDeathEvent extends org.bukkit.event.entity.EntityDeathEvent {
    public PlayerDeathEvent(Object player, String deathMessage) { super(player, deathMessage); }
}
