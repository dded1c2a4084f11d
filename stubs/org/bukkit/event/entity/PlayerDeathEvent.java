// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Lacks Bukkit's death message, keep-inventory and dropped-experience settings.
 */
public record PlayerDeathEvent(org.bukkit.entity.Player getEntity, java.util.List<org.bukkit.inventory.ItemStack> getDrops) {}
