// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.Plugin;

// The server and its plugin manager
public class Bukkit {
	static final Bukkit server = new Bukkit();
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	// This stand-in loads no plugins by name
	public Plugin getPlugin(String name) { return null; }
	// This stand-in delivers no events
	public void registerEvents(Object listener, Plugin plugin) {}
}
