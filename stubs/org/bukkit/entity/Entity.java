// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
	World getWorld();
	/**
	 * Gives a new empty Location here, whereas Bukkit returns the entity's actual position.
	 */
	default Location getLocation() { return new Location(); }
}
