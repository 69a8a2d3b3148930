// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	private final String name;
	private final ItemStack[] items;
	public Inventory(String name, int size) { this.name = name; items = new ItemStack[size]; }
	public String getName() { return name; }
	/**
	 * Live array; Bukkit returns a new array.
	 */
	public ItemStack[] getContents() { return items; }
	public ItemStack getItem(int index) { return items[index]; }
	public void setItem(int index, ItemStack item) { items[index] = item; }
	public void clear() { Arrays.fill(items, null); }
}
