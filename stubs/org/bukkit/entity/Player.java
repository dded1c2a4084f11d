// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Always returns the same Location object, whereas Bukkit's getLocation returns a new copy each
 * call.
 */
public record Player(org.bukkit.World getWorld, org.bukkit.Location getLocation, org.bukkit.inventory.Inventory getInventory) {}
