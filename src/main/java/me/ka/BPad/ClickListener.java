/*
 * Turns clicks in the main menu into player actions. onClick keeps only clicks by a Player inside
 * an inventory whose title matches the one CompassPort.getCompassInventory() builds. It cancels
 * each such click and picks an action by the clicked item's Material. Most actions close the menu,
 * change time, game mode, weather, inventory, health or hunger, and send a bracketed chat message,
 * while the chestplate, beef, egg and glass items open another menu instead. No state is kept
 * between clicks.
 */
package me.ka.BPad;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.WeatherType;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class ClickListener implements Listener {

	@EventHandler

	public void onClick (InventoryClickEvent e) {
		// Clicks by a HumanEntity that is not a Player are ignored, because the actions below need
		// Player methods.
		HumanEntity p = e.getWhoClicked();
		if (p instanceof Player) {
			Player player = (Player) p;
			// The match is by title string, so any inventory sharing that title counts as the
			// menu, and all other inventories are left untouched.
			if (e.getInventory().getName().equals(CompassPort.getCompassInventory().getName())) {
				// Cancelling before the item check means that clicks on empty slots or unlisted
				// items in the menu also move nothing.
				e.setCancelled(true);
				ItemStack clicked = e.getCurrentItem();
				// getCurrentItem can be null, for example on a click outside the window, and then
				// nothing happens.
				if (clicked != null) {
					if (clicked.getType() == Material.WATCH) {
						// Each leaf action closes the menu first, so the player is not left inside
						// it after the change.
						player.closeInventory();
						// World time is counted in ticks and affects everyone in that world; 0 is
						// sunrise and 12000 is sunset, half of the 24000-tick day.
						player.getWorld().setTime(0L);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Time" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Time Successfully set to " + ChatColor.YELLOW + "" + ChatColor.BOLD + "Sunrise!");

					}
					else if (clicked.getType() == Material.COMPASS) {
						player.closeInventory();
						player.getWorld().setTime(12000L);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Time" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Time Successfully set to " + ChatColor.BLACK + "" + ChatColor.BOLD + "Sunset!");
					}
					else if (clicked.getType() == Material.GRASS) {
						player.closeInventory();
						// Game mode changes apply only to the clicking player.
						player.setGameMode(GameMode.CREATIVE);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Gamemode" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Gamemode Successfully set to " + ChatColor.RED + "" + ChatColor.BOLD + "Creative!");
					}
					else if (clicked.getType() == Material.IRON_SWORD) {
						player.closeInventory();
						player.setGameMode(GameMode.SURVIVAL);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Gamemode" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Gamemode Successfully set to " + ChatColor.GREEN + "" + ChatColor.BOLD + "Survival!");
					}
					else if (clicked.getType() == Material.ARMOR_STAND) {
						player.closeInventory();
						player.setGameMode(GameMode.SPECTATOR);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Gamemode" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Gamemode Successfully set to " + ChatColor.GRAY + "" + ChatColor.BOLD + "Spectator!");
					}
					else if (clicked.getType() == Material.WATER_BUCKET) {
						player.closeInventory();
						// Player weather overrides the world's weather for this player alone, and
						// other players still see the real weather.
						player.setPlayerWeather(WeatherType.DOWNFALL);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Weather" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Weather Successfully set to " + ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "Rain" + ChatColor.GRAY + "" + ChatColor.BOLD + "/" + ChatColor.WHITE + "" + ChatColor.BOLD + "Snow!");
					}
					else if (clicked.getType() == Material.SNOW_BLOCK) {
						player.closeInventory();
						player.setPlayerWeather(WeatherType.CLEAR);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Weather" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Weather Successfully set to " + ChatColor.YELLOW + "" + ChatColor.BOLD + "Sunny!");
					}
					else if (clicked.getType() == Material.BARRIER) {
						player.closeInventory();
						// Armor is emptied explicitly alongside clear(), so both the worn pieces
						// and the storage slots end up empty.
						player.getInventory().setArmorContents(null);
						player.getInventory().clear();
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Utilities" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Inventory Successfully Cleared.");
					}
					else if (clicked.getType() == Material.WORKBENCH) {
						player.closeInventory();
						// A null location with force set to true opens a crafting grid without
						// needing a real workbench block.
						player.openWorkbench(null, true);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Utilities" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Workbench Successfully Opened.");
					}
					else if (clicked.getType() == Material.ENDER_CHEST) {
						player.closeInventory();
						// Opens the player's own ender chest contents directly, with no chest
						// block involved.
						player.openInventory(player.getEnderChest());
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Utilities" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Ender Chest Successfully Opened.");
					}
					else if (clicked.getType() == Material.GOLDEN_APPLE) {
						player.closeInventory();
						// 20 half-hearts is the default maximum health, which is ten hearts.
						player.setHealth(20);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Utilities" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Health Successfully Filled.");
					}
					else if (clicked.getType() == Material.APPLE) {
						player.closeInventory();
						// 20 is the top of the hunger bar.
						player.setFoodLevel(20);
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Utilities" + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.WHITE + "" + ChatColor.BOLD + "Health Successfully Filled.");
					}
					else if (clicked.getType() == Material.DIAMOND_CHESTPLATE) {
						// Submenu items do not close the current menu, because openInventory
						// replaces the open view directly.
						player.openInventory(ArmorToolGUI.getCompassInventory());
					}
					else if (clicked.getType() == Material.COOKED_BEEF) {
						player.openInventory(FoodGUI.getCompassInventory());
					}
					else if (clicked.getType() == Material.MONSTER_EGG) {
						player.openInventory(FarmGUI.getCompassInventory());
					}
					// Back Buttons
					else if (clicked.getType() == Material.STAINED_GLASS) {
						// Both the stained glass block and the pane return to the main menu, so
						// either can serve as a back button in a submenu.
						player.openInventory(CompassPort.getCompassInventory());
					}
					else if (clicked.getType() == Material.STAINED_GLASS_PANE) {
						player.openInventory(CompassPort.getCompassInventory());
					}
				}
			}
		}
	}

}
