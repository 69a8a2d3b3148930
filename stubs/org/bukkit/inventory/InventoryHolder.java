// Stand-in for Bukkit.
package org.bukkit.inventory;

public interface InventoryHolder {}
