// Stand-in for a Bukkit server with one world and one player, driven from standard input.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer {
	public static World world;
	public static Player player;
	private static JavaPlugin plugin;

	public static void start() throws Exception {
		Bukkit.pluginManager = new PluginManager();
		world = new World();
		world.setTime(6000);
		player = new Player(world);
		player.getInventory().setItem(0, new ItemStack(Material.COOKED_BEEF));
		player.getInventory().getArmorContents()[2] = new ItemStack(Material.DIAMOND_CHESTPLATE);
		Scanner yml = new Scanner(StubServer.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: *(\\S+)", 0);
		plugin = (JavaPlugin) Class.forName(yml.match().group(1)).getDeclaredConstructor().newInstance();
		// Only onEnable is called; Bukkit calls onLoad first.
		plugin.onEnable();
	}

	public static void command(CommandSender sender, String line) {
		String label = line.substring(1).split(" ")[0];
		// Arguments after the label are dropped, unlike Bukkit, which splits them into args, and
		// any label reaches the plugin, whereas Bukkit routes only commands declared in
		// plugin.yml.
		plugin.onCommand(sender, new Command(label), label, new String[0]);
	}

	public static InventoryClickEvent click(int slot) {
		Inventory open = player.getOpenInventory();
		InventoryClickEvent event = new InventoryClickEvent(player, open, slot < 0 ? null : open.getItem(slot));
		Bukkit.getPluginManager().callEvent(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine();
			if (line.startsWith("/")) command(player, line);
			else if (player.getOpenInventory() != null) click(Integer.parseInt(line.trim()));
			Inventory open = player.getOpenInventory();
			System.out.println(player.getGameMode() + " weather " + player.getPlayerWeather() + " health " + player.getHealth() + " food " + player.getFoodLevel() + " time " + world.getTime()
				+ "\ninventory" + slots(player.getInventory().getContents()) + " armor" + slots(player.getInventory().getArmorContents())
				+ "\nopen " + (open == null ? null : ChatColor.stripColor(open.getName()) + slots(open.getContents())));
		}
	}

	private static String slots(ItemStack[] items) {
		String text = "";
		for (int i = 0; i < items.length; i++) if (items[i] != null) text += " [" + i + " " + items[i].getType() + " " + ChatColor.stripColor(items[i].getItemMeta().getDisplayName()) + "]";
		return text;
	}
}
