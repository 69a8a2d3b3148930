// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	/**
	 * Accepts any size; Bukkit requires multiples of nine.
	 */
	public static Inventory createInventory(InventoryHolder owner, int size, String title) { return new Inventory(title, size); }
	public static PluginManager getPluginManager() { return pluginManager; }
}
