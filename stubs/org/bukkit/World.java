// Bukkit stand-in.
package org.bukkit;

public interface World {
	void createExplosion(Location l, float power);
}
