// Stand-in for Bukkit.
package org.bukkit.event.entity;

public class EntityDeathEvent {
    private final Object entity;
    private final String deathMessage;

    public EntityDeathEvent(Object entity, String deathMessage) {
        this.entity = entity;
        this.deathMessage = deathMessage;
    }

    public Object getEntity() { return entity; }

    /**
     * Bukkit has this only on PlayerDeathEvent.
     */
    public String getDeathMessage() { return deathMessage; }
}
