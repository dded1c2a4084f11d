// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	public Material type;
	public Chest chest = new Chest(new org.bukkit.inventory.Inventory(null));
	public void setType(Material type) { this.type = type; }
	/**
	 * Returns Object and the same shared Chest, not a fresh BlockState snapshot as Bukkit does.
	 */
	public Object getState() { return type == Material.CHEST ? chest : this; }
}
