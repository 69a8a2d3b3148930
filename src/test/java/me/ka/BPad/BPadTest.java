/*
 * JUnit tests that start the stub server, open the menu with /bpad and click buttons found by
 * material, then check the player, the world or the open inventory. They rely on the stub's
 * starting state: time 6000, survival mode, beef in inventory slot 0 and a chestplate in armour
 * slot 2.
 */
package me.ka.BPad;

import static org.bukkit.Material.*;
import static org.bukkit.StubServer.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class BPadTest {

	@Before
	public void enable() throws Exception {
		// start() replaces the world, player, plugin and listeners, so state from an earlier test
		// is dropped.
		start();
	}

	// Runs /bpad, then clicks each button in turn.
	private InventoryClickEvent press(Material... buttons) {
		command(player, "/bpad");
		InventoryClickEvent event = null;
		for (Material button : buttons) {
			ItemStack[] items = player.getOpenInventory().getContents();
			int slot = 0;
			while (items[slot] == null || items[slot].getType() != button) slot++;
			// Each click acts on whatever inventory the previous click left open, so buttons must
			// be listed in menu order.
			event = click(slot);
		}
		return event;
	}

	private Material firstButton() {
		return player.getOpenInventory().getItem(0).getType();
	}

	@Test
	public void commandOpensMainMenuForPlayersOnly() {
		// The lambda is a sender that is not a Player; any message sent to it fails the test, and
		// no menu may open.
		command(message -> fail(message), "/bpad");
		assertNull(player.getOpenInventory());
		press();
		assertEquals(CompassPort.TITLE, player.getOpenInventory().getName());
		assertEquals(WATCH, firstButton());
	}

	@Test
	public void timeGameModeAndWeather() {
		press(WATCH);
		assertEquals(0, world.getTime());
		assertNull(player.getOpenInventory());
		press(COMPASS);
		assertEquals(12000, world.getTime());
		press(GRASS);
		assertEquals(GameMode.CREATIVE, player.getGameMode());
		press(ARMOR_STAND);
		assertEquals(GameMode.SPECTATOR, player.getGameMode());
		press(IRON_SWORD);
		assertEquals(GameMode.SURVIVAL, player.getGameMode());
		press(WATER_BUCKET);
		assertEquals(WeatherType.DOWNFALL, player.getPlayerWeather());
		press(SNOW_BLOCK);
		assertEquals(WeatherType.CLEAR, player.getPlayerWeather());
	}

	@Test
	public void armorAndTools() {
		press(DIAMOND_CHESTPLATE, BARRIER);
		// Both the 36 main slots and the 4 armour slots must end up empty, although they start
		// with beef and a chestplate.
		assertArrayEquals(new ItemStack[36], player.getInventory().getContents());
		assertArrayEquals(new ItemStack[4], player.getInventory().getArmorContents());
		press(DIAMOND_CHESTPLATE, WORKBENCH);
		assertEquals("Crafting", player.getOpenInventory().getName());
		press(DIAMOND_CHESTPLATE, ENDER_CHEST);
		assertSame(player.getEnderChest(), player.getOpenInventory());
		press(DIAMOND_CHESTPLATE, STAINED_GLASS_PANE);
		assertEquals(WATCH, firstButton());
	}

	@Test
	public void food() {
		press(COOKED_BEEF, GOLDEN_APPLE);
		assertEquals(20, player.getHealth(), 0);
		press(COOKED_BEEF, APPLE);
		assertEquals(20, player.getFoodLevel());
		press(COOKED_BEEF, STAINED_GLASS);
		assertEquals(WATCH, firstButton());
	}

	@Test
	public void onlyClicksInBPadMenusAreCancelled() {
		press();
		// Slot 2 of the main menu is empty, and -1 makes the stub pass a null item, yet both
		// clicks must still be cancelled.
		assertTrue(click(2).isCancelled());
		assertTrue(click(-1).isCancelled());
		assertEquals(WATCH, firstButton());
		assertEquals(6000, world.getTime());
		assertTrue(press(MONSTER_EGG).isCancelled());
		// The Mob Egg Selector has its own title, so clicks inside it are left uncancelled.
		assertFalse(click(4).isCancelled());
		assertEquals("Mob Egg Selector", player.getOpenInventory().getName());
	}

}
