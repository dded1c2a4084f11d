// Bukkit stand-in.
package org.bukkit.inventory;

public class Inventory {
	private ItemStack[] contents, armor;
	public Inventory(ItemStack[] contents, ItemStack... armor) { this.contents = contents; this.armor = armor; }
	public ItemStack[] getContents() { return contents; }
	/**
	 * Accepts an array of any length, whereas Bukkit throws if it is larger than the inventory.
	 */
	public void setContents(ItemStack[] contents) { this.contents = contents; }
	public ItemStack[] getArmorContents() { return armor; }
}
