/*
 * Catches explosion priming for lit TNT, cancels the default blast and has CustomTNT create one at
 * the same spot.
 */
package com.jalberel.customtnt;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.plugin.Plugin;

public class TNTListener implements Listener {
	Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("CustomTNT");

	public TNTListener(CustomTNT plugin) {
		// Registration happens in the constructor, so creating the listener is all that is needed
		// to receive events.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	// Replaces the default TNT explosion with one using the configured radius
	@EventHandler
	public void onExplosionPrime(ExplosionPrimeEvent event) {
		Entity entity = event.getEntity();

		// Other priming entities, such as creepers, keep their normal explosion.
		if (entity instanceof TNTPrimed) {
			World w = entity.getWorld();
			Location l = entity.getLocation();
			event.setCancelled(true);
			CustomTNT.explode(w, l);
		}
	}
}
