/*
 * Builds a one-row sub-menu under the main menu's title, with Clear Inventory, Workbench and Ender
 * Chest buttons in slots 0 to 2 and a Back pane in slot 8.
 */
package me.ka.BPad;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;

public class ArmorToolGUI {

	public static Inventory getCompassInventory() {
		Inventory inv = Bukkit.createInventory(null, 9, CompassPort.TITLE);
		inv.setItem(0, CompassPort.item(Material.BARRIER, "Clear Inventory"));
		inv.setItem(1, CompassPort.item(Material.WORKBENCH, "Workbench"));
		inv.setItem(2, CompassPort.item(Material.ENDER_CHEST, "Ender Chest"));
		inv.setItem(8, CompassPort.item(Material.STAINED_GLASS_PANE, "Back"));
		return inv;
	}

}
