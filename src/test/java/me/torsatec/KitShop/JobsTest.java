/*
 * Checks each user-facing job end to end. ServerTestBase starts the plugin fresh for every test in
 * a temporary data folder, with Alex holding the kit.1 and kit.2 permissions. Each test drives the
 * plugin only through /kitshop, slot clicks and direct edits of the player data. It then reads the
 * open menu's names and lore with colours removed, along with the economy balance and the saved
 * player data.
 */
package me.torsatec.KitShop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import org.junit.jupiter.api.Test;

/** One test for each job of ../shared/JOBS.md, run through plugin.yml, main and the handlers. */
class JobsTest extends ServerTestBase {

	@Test
	void startWritesTheDefaultConfigAndJoinsTheHandlers() {
		assertTrue(new File(dataFolder, "config.yml").isFile());
		assertSame(plugin, eventHandler.Main);
		assertSame(server.economy, plugin.econ);
		// The command handler always returns true. The first click on an unbought kit only asks
		// for confirmation; it does not buy.
		assertTrue(server.command(alex, "/kitshop"));
		click(0);
		assertEquals("Are you sure?", name(0));
	}

	@Test
	void kitshopOpensOnePanePerKit() {
		// Marks kit 1 as bought straight in the player data, so no money is needed for it to show
		// as View Kit.
		plugin.getPlayerDataConfig().set("purchasedKit.1." + uuid(), true);
		server.command(alex, "/kitshop");
		assertMenu(KIT_SHOP);
		assertEquals(9, menu().getSize());
		assertEquals("View Kit", name(0));
		assertEquals("CLAIMABLE!", lore(0).get(2));
		// Kit 2 is buyable because Alex holds kit.2; kit 3 is locked because Alex lacks its
		// permission. With the default config, slot 3 stays empty.
		assertEquals(Arrays.asList("Buy Kit", "Locked Kit"), Arrays.asList(name(1), name(2)));
		assertEquals("Click to buy me for $500!", lore(1).get(1));
		assertNull(menu().getItem(3));
		// More kits than the menu's 9 slots: the first 9 are shown.
		plugin.getConfig().set("Number_Of_Kits", 10);
		server.command(alex, "/kitshop");
		// Slot 8 is kit 9, locked because Alex holds only the kit.1 and kit.2 permissions.
		assertEquals("Locked Kit", name(8));
	}

	@Test
	void buyingAKitWithdrawsItsPriceAndStoresIt() {
		server.economy.setBalance("Alex", 1000);
		server.command(alex, "/kitshop");
		// The first click on slot 0 shows "Are you sure?" and the second one buys. The balance
		// goes from 1000 to 900, so kit 1 costs 100.
		click(0, 0);
		assertEquals(900, server.economy.getBalance("Alex"));
		assertEquals(Arrays.asList("New Balance: $900.0"), chat());
		assertTrue(plugin.getPlayerDataConfig().getBoolean("purchasedKit.1." + uuid()));
		assertMenu(KIT_SHOP);
		assertEquals("View Kit", name(0));
	}

	@Test
	void viewingAKitShowsItsRows() {
		buyKitOne();
		putInKit(1, 2, new ItemStack(Material.BREAD, 5));
		click(0);
		assertMenu(KIT_VIEW);
		assertEquals(27, menu().getSize());
		assertEquals("Claim Kit", name(0));
		assertEquals(Arrays.asList("Wait Time:", "1 Hours ", "Wait Time Remaining:", "0 Seconds!"), lore(0));
		assertEquals("Item 1", name(1));
		assertEquals("Change Item 1", name(4));
		assertEquals("Change Item 2", name(13));
		assertEquals("Item 3", name(26));
		assertNull(menu().getItem(7));
		// In the kit view, row r shows its stored item at slot 9r-2, so row 2's bread sits at slot
		// 16.
		assertEquals(5, menu().getItem(16).getAmount());
		assertEquals(Material.BREAD, menu().getItem(16).getType());
		// The wait is in minutes. 50000 minutes is 34 days (48960 minutes) plus 1040 minutes,
		// which is 17 hours and 20 minutes.
		plugin.getConfig().set("Kit_1_Wait", 50000);
		plugin.gH.getKit(alex, 1);
		assertEquals("34 Days 17 Hours 20 Minutes ", lore(0).get(1));
	}

	@Test
	void claimingAKitGivesItsItemsAndSavesTheTime() {
		buyKitOne();
		putInKit(1, 1, new ItemStack(Material.BREAD, 5));
		putInKit(1, 3, new ItemStack(Material.IRON_SWORD));
		long before = System.currentTimeMillis();
		// The kit's stacks fill Alex's first free inventory slots in row order. The wait entry
		// stores the claim time in milliseconds.
		click(0, 0);
		assertMenu(KIT_SHOP);
		assertEquals(Material.BREAD, alex.getInventory().getItem(0).getType());
		assertEquals(5, alex.getInventory().getItem(0).getAmount());
		assertEquals(Material.IRON_SWORD, alex.getInventory().getItem(1).getType());
		assertTrue(plugin.getPlayerDataConfig().getDouble("wait.1." + uuid()) >= before);
		// Once claimed, the shop pane shows the remaining wait instead of CLAIMABLE!.
		assertEquals("Wait Time Remaining:", lore(0).get(2));
	}

	@Test
	void changingAnItemStoresItsCreditAndOpensTheShop() {
		buyKitOne();
		putInKit(1, 2, new ItemStack(Material.DIAMOND_SWORD, 2));
		click(0, 13);
		assertEquals(2, plugin.getPlayerDataConfig().getInt("itemNumber." + uuid()));
		// The credit is stored as material:durability:credit. Two diamond swords at 500 each under
		// kit 1 give 1000.0.
		assertEquals("DIAMOND_SWORD:0:1000.0", plugin.getPlayerDataConfig().getString("changeItemType." + uuid()));
		// The category menu reuses the kit view's title, and its last pane is named Home Goods
		// although the category opens as Home Decor.
		assertMenu(KIT_VIEW);
		assertEquals(Arrays.asList("Weapons", "Tools", "Armor", "Food", "Potions", "Equipment", "Redstone", "Farming", "Home Goods"),
				Arrays.asList(name(0), name(1), name(2), name(3), name(4), name(5), name(6), name(7), name(8)));
	}

	@Test
	void theShopsCategoriesShowTheKitsPrices() {
		server.economy.setBalance("Alex", 1000);
		server.command(alex, "/kitshop");
		// Slot 1 clicked twice buys kit 2 (leaving 500), then slot 1 views it and slot 4 changes
		// its item 1. Alex's prices then follow kit 2's multiplier.
		click(1, 1, 1, 4);
		List<String> titles = Arrays.asList("Weapons", "Tools", "Armor", "Food", "Potions", "Equipment", "Redstone", "Farming", "Home Decor");
		for (int category = 0; category < 9; category++) {
			// Each category click leaves the category menu, so it is reopened before the next one.
			plugin.gH.getShop(alex);
			click(category);
			assertMenu(title(titles.get(category), "yyy"));
		}
		assertEquals(Material.RED_BED, menu().getItem(17).getType());
		// Kit 2 doubles the buy prices: a bed is 15, a cauldron 35.
		assertEquals("Buy Price: $30.00", lore(17).get(1));
		assertEquals("Buy Price: $70.00", lore(15).get(1));
		// The clock has its own price, apart from the compass.
		plugin.getConfig().set("Compass_Buy_Price", 40);
		plugin.gH.getShop(alex);
		click(5);
		// The clock reads 60, that is 2 × 30, so the compass's new price of 40 does not reach it.
		assertEquals("Buy Price: $60.00", lore(9).get(1));
	}

	@Test
	void checkoutShowsTheItemAndTheTotal() {
		buyKitOne();
		// The clicks view kit 1, change item 1, open Weapons and pick the iron sword at 100.
		click(0, 4, 0, 3);
		assertMenu(CHECKOUT);
		assertEquals(Material.IRON_SWORD, menu().getItem(13).getType());
		assertEquals(1, menu().getItem(13).getAmount());
		assertEquals(Arrays.asList("-64", "-10", "-1", "+1", "+10", "+64"),
				Arrays.asList(name(9), name(10), name(11), name(15), name(16), name(17)));
		assertEquals("Price: $100.00.", lore(27).get(1));
		assertEquals("CANCEL", name(31));
		click(16);
		assertEquals(11, menu().getItem(13).getAmount());
		// The +10 button brings the amount to 11, and 11 × 100 gives the comma-formatted total.
		// Slot 44 carries the same price lore as slot 27.
		assertEquals("Price: $1,100.00.", lore(44).get(1));
	}

	@Test
	void choosingAnItemBuysItIntoTheKit() {
		buyKitOne();
		// Food's slot 3 is steak and +1 makes two. The buy then costs 900 − 884 = 16, or 8 each,
		// and the stored stack has the shop's lore removed.
		click(0, 4, 3, 3, 15, 27);
		assertEquals(884, server.economy.getBalance("Alex"));
		assertEquals(Arrays.asList("New Balance: $884.0"), chat());
		ItemStack stored = plugin.getPlayerDataConfig().getItemStack("kit." + uuid() + ".1.1");
		assertEquals(Material.COOKED_BEEF, stored.getType());
		assertEquals(2, stored.getAmount());
		assertTrue(stored.getItemMeta().getLore().isEmpty());
		assertMenu(KIT_VIEW);
		assertTrue(menu().getItem(7).isSimilar(stored));
		// The clicks change item 2, pick bread, then press CANCEL. This goes back to the Kit Shop
		// without charging.
		click(13, 3, 1, 31);
		assertMenu(KIT_SHOP);
		assertEquals(884, server.economy.getBalance("Alex"));
	}

	@Test
	void clickingOutsideTheWindowGoesBack() {
		buyKitOne();
		// A click outside the window from the Kit Shop closes it. From the kit view, the category
		// menu or the checkout, it goes back to the Kit Shop, and from a category it goes back to
		// the category menu.
		click(-999);
		assertNull(alex.getOpenInventory());
		server.command(alex, "/kitshop");
		click(0, -999);
		assertMenu(KIT_SHOP);
		click(0, 4, -999);
		assertMenu(KIT_SHOP);
		click(0, 4, 2, -999);
		assertMenu(KIT_VIEW);
		assertEquals("Weapons", name(0));
		click(2, 0, -999);
		assertMenu(KIT_SHOP);
	}

	@Test
	void boughtKitsTheirItemsAndClaimTimesSurviveARestart() throws Exception {
		buyKitOne();
		// The clicks buy a stone sword into row 1, claim kit 1, then buy a wooden sword into row
		// 2.
		click(0, 4, 0, 2, 27);
		click(0);
		double claimed = plugin.getPlayerDataConfig().getDouble("wait.1." + uuid());
		click(0, 13, 0, 1, 27);
		server.stop();
		start();
		// Alex rejoins with kit.1 only. The assertions on his UUID-keyed data rely on the same
		// name getting the same UUID.
		alex = server.join("Alex", "kitshop.kit.1");
		server.command(alex, "/kitshop");
		assertEquals("View Kit", name(0));
		assertEquals(claimed, plugin.getPlayerDataConfig().getDouble("wait.1." + uuid()));
		click(0);
		assertEquals(Material.STONE_SWORD, menu().getItem(7).getType());
		assertEquals(Material.WOODEN_SWORD, menu().getItem(16).getType());
		ItemMeta meta = menu().getItem(7).getItemMeta();
		// The shop's display name is not kept on the stored item.
		assertFalse(meta.hasDisplayName());
	}
}
