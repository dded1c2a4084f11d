// Bukkit stand-in.
package org.bukkit;

public class World {
	public int strikes;
	/**
	 * Only counts calls and returns nothing, whereas Bukkit shows the effect and returns the
	 * LightningStrike.
	 */
	public void strikeLightningEffect(Location location) { strikes++; }
}
