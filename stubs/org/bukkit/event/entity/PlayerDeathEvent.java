// Stand-in for Bukkit.
package org.bukkit.event.entity;

public class PlayerDeathEvent extends EntityDeathEvent {
    /**
     * Bukkit's also takes drops and experience.
     */
    public PlayerDeathEvent(Object player, String deathMessage) { super(player, deathMessage); }
}
