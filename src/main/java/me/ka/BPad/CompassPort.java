/*
 * Builds the two-row BPad main menu and supplies the item helper that the sub-menu builders reuse.
 * Each button is a new ItemStack named in white bold text. The top row groups the time, game mode
 * and weather buttons, and the second row holds the sub-menu buttons.
 */
package me.ka.BPad;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CompassPort {

	// ClickListener only handles inventories with this title, so the sub-menus reuse it.
	public static final String TITLE = ChatColor.AQUA + "" + ChatColor.BOLD + "BPad";

	public static Inventory getCompassInventory() {
		// 9*2 gives 18 slots, so slots 12 to 14 are the middle three of the second row.
		Inventory inv = Bukkit.createInventory(null, 9*2, TITLE);
		inv.setItem(0, item(Material.WATCH, "Sunrise"));
		inv.setItem(1, item(Material.COMPASS, "Sunset"));
		inv.setItem(3, item(Material.GRASS, "Creative"));
		inv.setItem(4, item(Material.IRON_SWORD, "Survival"));
		inv.setItem(5, item(Material.ARMOR_STAND, "Spectator"));
		inv.setItem(7, item(Material.WATER_BUCKET, "Rain/Snow"));
		inv.setItem(8, item(Material.SNOW_BLOCK, "Sunny"));
		inv.setItem(12, item(Material.DIAMOND_CHESTPLATE, "Armor & Tools"));
		inv.setItem(13, item(Material.COOKED_BEEF, "Food"));
		inv.setItem(14, item(Material.MONSTER_EGG, "Mob Egg Selector"));
		return inv;
	}

	static ItemStack item(Material type, String name) {
		ItemStack item = new ItemStack(type);
		ItemMeta meta = item.getItemMeta();
		// The empty string makes the first + a String concatenation, because two ChatColor values
		// cannot be added.
		meta.setDisplayName(ChatColor.WHITE + "" + ChatColor.BOLD + name);
		item.setItemMeta(meta);
		return item;
	}

}
