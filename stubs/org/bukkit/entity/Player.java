// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends HumanEntity implements CommandSender {
	private final World world;
	private final PlayerInventory inventory = new PlayerInventory();
	private final Inventory enderChest = new Inventory("Ender Chest", 27);
	private Inventory open;
	private GameMode gameMode = GameMode.SURVIVAL;
	private WeatherType weather;
	private double health = 10;
	private int foodLevel = 10;
	public Player(World world) { this.world = world; }
	public World getWorld() { return world; }
	public PlayerInventory getInventory() { return inventory; }
	public Inventory getEnderChest() { return enderChest; }
	/**
	 * Null when nothing is open; Bukkit returns an InventoryView and never null.
	 */
	public Inventory getOpenInventory() { return open; }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void openWorkbench(Location location, boolean force) { open = new Inventory("Crafting", 10); }
	public void closeInventory() { open = null; }
	public GameMode getGameMode() { return gameMode; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public WeatherType getPlayerWeather() { return weather; }
	public void setPlayerWeather(WeatherType type) { weather = type; }
	public double getHealth() { return health; }
	/**
	 * No range check; Bukkit rejects health below zero or above the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int value) { foodLevel = value; }
	@Override public void sendMessage(String message) { System.out.println(ChatColor.stripColor(message)); }
}
