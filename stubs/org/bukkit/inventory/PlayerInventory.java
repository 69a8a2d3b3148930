// Stand-in for Bukkit.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	private ItemStack[] armor = new ItemStack[4];
	public PlayerInventory() { super("Inventory", 36); }
	/**
	 * Live array; Bukkit returns a copy.
	 */
	public ItemStack[] getArmorContents() { return armor; }
	public void setArmorContents(ItemStack[] items) { armor = items == null ? new ItemStack[4] : items; }
}
