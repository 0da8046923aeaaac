// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	public static class FileConfiguration extends java.util.Properties {
		public FileConfiguration options() { return this; }
		public void copyDefaults(boolean copy) {}
		public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
	}
	final FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing here, while Bukkit saves config.yml to disk.
	 */
	public void saveConfig() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
}
