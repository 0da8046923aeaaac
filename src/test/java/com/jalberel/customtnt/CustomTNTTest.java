/*
 * Runs the plugin's prime listener against Bukkit stubs and checks that it cancels the event and
 * calls createExplosion with power 4.
 */
package com.jalberel.customtnt;

import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class CustomTNTTest {
	float power;

	// Lit TNT explodes with the bundled config's radius
	public void testTNTExplodesWithConfiguredRadius() throws Exception {
		CustomTNT plugin = new CustomTNT();
		// The stub config is a Properties map, so the bundled file is read before onEnable.
		plugin.getConfig().load(getClass().getResourceAsStream("/config.yml"));
		plugin.onEnable();
		ExplosionPrimeEvent event = new ExplosionPrimeEvent();
		// getWorld is the only abstract method, so this lambda's World records the power in the
		// field.
		event.entity = (TNTPrimed) () -> (l, p) -> power = p;
		new TNTListener(plugin).onExplosionPrime(event);
		assert event.cancelled && power == 4;
	}
}
