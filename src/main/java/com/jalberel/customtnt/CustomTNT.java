/*
 * On enable, registers the TNT listener, saves the default config and caches explosionradius for
 * explode.
 */
package com.jalberel.customtnt;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomTNT extends JavaPlugin {
	/**
	 * Zero until onEnable reads the config; static so explode needs no plugin instance.
	 */
	static int size = 0;

	public void onEnable() {
		new TNTListener(this);
		getConfig().options().copyDefaults(true);
		saveConfig();
		size = getConfig().getInt("explosionradius");
	}

	public void onDisable() {
	}

	// Creates an explosion with the configured radius
	public static void explode(World w, Location l) {
		w.createExplosion(l, size);
	}
}
