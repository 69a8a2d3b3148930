/*
 * Serves as the plugin entry point and builds one menu. onEnable registers ClickListener so that
 * menu clicks are handled, and onCommand opens the CompassPort menu for a player.
 * getCompassInventory builds a fresh mob egg inventory on each call, which ClickListener opens
 * when a monster egg is clicked.
 */
package me.ka.BPad;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class FarmGUI extends JavaPlugin{

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new ClickListener(), this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			((Player) sender).openInventory(CompassPort.getCompassInventory());
		}
		// Returning true for every sender, console included, stops Bukkit from printing the
		// command's usage text.
		return true;
	}

	public static Inventory getCompassInventory() {
		// No holder is given, and 9*6 makes six rows of nine, 54 slots.
		Inventory inv = Bukkit.createInventory(null, 9*6, "Mob Egg Selector");

		// The short argument is the item's data value, which selects the egg variant.
		ItemStack creeperegg = new ItemStack(Material.MONSTER_EGG, 1, (short)50);
		ItemMeta creepermeta = creeperegg.getItemMeta();
		creepermeta.setDisplayName(ChatColor.WHITE + "" + ChatColor.BOLD + "Spawn 32 Steak!");
		ArrayList<String> creeperlore = new ArrayList<String>();
		creeperlore.add(ChatColor.RED + "This " + ChatColor.GOLD + "Gives " + ChatColor.YELLOW + "You " + ChatColor.GREEN + "32 " + ChatColor.AQUA + "Steak!");
		creepermeta.setLore(creeperlore);
		creeperegg.setItemMeta(creepermeta);
		// Slot 4 is the middle of the top row, since slots are counted from 0, left to right.
		inv.setItem(4, creeperegg);

		return inv;
	}

}
