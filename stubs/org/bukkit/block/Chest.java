// Bukkit stand-in.
package org.bukkit.block;

/**
 * A plain record with a fixed inventory, whereas Bukkit's Chest is an interface over a block.
 */
public record Chest(org.bukkit.inventory.Inventory getInventory) {}
