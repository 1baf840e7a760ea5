// Stand-in for Poseidon: its PlayerDeathEvent is no Bukkit PlayerDeathEvent.
package com.legacyminecraft.poseidon.event;

public class PlayerDeathEvent extends org.bukkit.event.entity.EntityDeathEvent {
    public PlayerDeathEvent(Object player, String deathMessage) { super(player, deathMessage); }

    public String getDeathMessage() { return deathMessage; }
}
