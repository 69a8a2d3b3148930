/*
 * Builds a one-row sub-menu titled like the main menu, with Fill Health and Fill Hunger in slots 0
 * and 1 and Back in slot 8.
 */
package me.ka.BPad;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;

public class FoodGUI {

	public static Inventory getCompassInventory() {
		Inventory inv = Bukkit.createInventory(null, 9, CompassPort.TITLE);
		inv.setItem(0, CompassPort.item(Material.GOLDEN_APPLE, "Fill Health"));
		inv.setItem(1, CompassPort.item(Material.APPLE, "Fill Hunger"));
		inv.setItem(8, CompassPort.item(Material.STAINED_GLASS, "Back"));
		return inv;
	}

}
