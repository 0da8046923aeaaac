// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Lacks Bukkit's radius and fire accessors.
 */
public class ExplosionPrimeEvent {
	public Entity entity;
	public boolean cancelled;
	public Entity getEntity() { return entity; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
