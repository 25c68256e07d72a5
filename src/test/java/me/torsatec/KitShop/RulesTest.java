/*
 * Covers the refusals and limits behind the jobs: permission locks, too little money, claim
 * refusals, the checkout amount bounds, large totals, zero prices and the replaced-item credit.
 * Errors replace a pane's name with ERROR for 20 ticks, so the tests advance the scheduler to see
 * the pane restored.
 */
package me.torsatec.KitShop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import standin.StandInPlayer;

/** The rules and error paths that the jobs rest on. */
class RulesTest extends ServerTestBase {
	/**
	 * The checkout's twelve buy panes, in rows 3 and 4, columns 0–2 and 6–8. All of them turn to
	 * ERROR together.
	 */
	private static final int[] BUY_SLOTS = { 27, 28, 29, 33, 34, 35, 36, 37, 38, 42, 43, 44 };

	@Test
	void aKitWithoutItsPermissionIsLockedEvenWhenBought() {
		StandInPlayer bob = server.join("Bob");
		plugin.getPlayerDataConfig().set("purchasedKit.1." + bob.getUniqueId(), true);
		server.command(bob, "/kitshop");
		// Points the helpers, which read alex's menu, at Bob.
		alex = bob;
		assertEquals(Arrays.asList("Locked Kit", "Locked Kit", "Locked Kit"), Arrays.asList(name(0), name(1), name(2)));
		click(0);
		assertEquals("Locked Kit", name(0));
	}

	@Test
	void tooLittleMoneyShowsErrorForTwentyTicksAndKeepsTheBalance() {
		server.economy.setBalance("Alex", 50);
		server.command(alex, "/kitshop");
		click(0, 0);
		assertEquals("ERROR", name(0));
		assertEquals(50, server.economy.getBalance("Alex"));
		assertFalse(plugin.getPlayerDataConfig().getBoolean("purchasedKit.1." + uuid()));
		// After 19 ticks the error still shows; the 20th tick restores the confirmation pane.
		server.tick(19);
		assertEquals("ERROR", name(0));
		server.tick(1);
		assertEquals("Are you sure?", name(0));

		server.economy.setBalance("Alex", 1000);
		// The clicks buy kit 1 (leaving 900), then change item 1 and pick the diamond sword with
		// +1. Two swords at 500 make 1000, which is more than 900.
		click(0, 0, 4, 0, 5, 15);
		click(27);
		for (int slot : BUY_SLOTS) {
			assertEquals("ERROR", name(slot));
		}
		assertEquals(900, server.economy.getBalance("Alex"));
		assertNull(plugin.getPlayerDataConfig().getItemStack("kit." + uuid() + ".1.1"));
		server.tick(20);
		for (int slot : BUY_SLOTS) {
			assertEquals("Price: $1,000.00.", lore(slot).get(1));
		}
	}

	@Test
	void aClaimIsRefusedForAnEmptyKitAFullInventoryAndInsideTheWait() {
		// A wait of about 35 days, in minutes.
		plugin.getConfig().set("Kit_1_Wait", 50000);
		buyKitOne();
		click(0, 0);
		assertEquals("ERROR", name(0));
		assertEquals("The kit is currently empty!", lore(0).get(0));
		server.tick(20);
		assertEquals("Claim Kit", name(0));

		putInKit(1, 1, new ItemStack(Material.BREAD, 5));
		// Fills all 36 main inventory slots, 0 to 35, so the claim has no room.
		for (int slot = 0; slot < 36; slot++) {
			alex.getInventory().setItem(slot, new ItemStack(Material.TORCH));
		}
		click(0);
		assertEquals("Your inventory is full!", lore(0).get(0));
		// A refused claim stores no claim time.
		assertEquals(0, plugin.getPlayerDataConfig().getDouble("wait.1." + uuid()));
		server.tick(20);
		assertEquals("Claim Kit", name(0));

		alex.getInventory().setItem(35, null);
		click(0);
		assertEquals(Material.BREAD, alex.getInventory().getItem(35).getType());
		alex.getInventory().setItem(35, null);
		// This second claim falls within the 50000-minute wait, so nothing is given and slot 35
		// stays empty.
		click(0, 0);
		assertNull(alex.getInventory().getItem(35));
	}

	@Test
	void theCheckoutAmountStaysWithinOneAndSixtyFour() {
		buyKitOne();
		click(0, 4, 0, 0);
		// Each pair is {slot clicked, amount after}. Starting at 1, the minus buttons cannot go
		// below 1 and +64 caps at 64. From 53, -64 gives 1 rather than going negative.
		int[][] steps = { { 9, 1 }, { 11, 1 }, { 10, 1 }, { 17, 64 }, { 15, 64 }, { 16, 64 }, { 11, 63 }, { 10, 53 },
				{ 9, 1 }, { 16, 11 }, { 15, 12 } };
		for (int[] step : steps) {
			click(step[0]);
			assertEquals(step[1], menu().getItem(13).getAmount(), "after slot " + step[0]);
		}
		// Twelve sticks at 1 each.
		assertEquals("Price: $12.00.", lore(27).get(1));
	}

	@Test
	void aPriceOfAThousandAndMoreIsChargedInFull() {
		buyKitOne();
		server.economy.setBalance("Alex", 5000);
		// The +10 button makes 11 iron swords at 100, a total shown as "1,100.00". The full 1100
		// is charged: 5000 − 1100 = 3900.
		click(0, 4, 0, 3, 16, 27);
		assertEquals(3900, server.economy.getBalance("Alex"));
	}

	@Test
	void theCheckoutSubtractsTheCreditOfAReplacedItemOfTheSameTypeAndDurability() {
		buyKitOne();
		putInKit(1, 1, new ItemStack(Material.DIAMOND_SWORD));
		putInKit(1, 2, new ItemStack(Material.DIAMOND_SWORD, 3));
		putInKit(1, 3, new ItemStack(Material.COOKED_SALMON));
		click(0, 4, 0, 5);
		// A diamond sword at 500 replaces the one in row 1, worth 500, so it costs 0. Two swords
		// cost 1000 − 500.
		assertEquals("Price: $0.00.", lore(27).get(1));
		click(15);
		assertEquals("Price: $500.00.", lore(27).get(1));
		click(-999, 0, 4, 0, 3);
		// An iron sword gets no credit from the diamond sword it replaces.
		assertEquals("Price: $100.00.", lore(27).get(1));
		click(-999, 0, 13, 0, 5, 15);
		// Row 2 holds three diamond swords worth 1500. Buying two at 1000 shows 0, not a negative
		// price.
		assertEquals("Price: $0.00.", lore(27).get(1));
		// The shop's salmon has durability 1, the kit's 0: no credit.
		click(-999, 0, 22, 3, 13);
		assertEquals("Price: $6.00.", lore(27).get(1));
		// An empty row replaces nothing: the credit of an earlier change is gone.
		plugin.getPlayerDataConfig().set("kit." + uuid() + ".1.1", null);
		click(-999, 0, 13, -999, 0, 4, 0, 5);
		// Row 1 is emptied and row 2's change is opened, then abandoned. Changing row 1 then
		// charges the full 500.
		assertEquals("Price: $500.00.", lore(27).get(1));
	}

	@Test
	void aBuyPriceOfZeroShowsNotAvailable() {
		plugin.getConfig().set("Stick_Buy_Price", 0);
		buyKitOne();
		click(0, 4, 0);
		// A buy price of 0 shows N/A, while the next item still shows its price.
		assertEquals("Buy Price: N/A", lore(0).get(1));
		assertEquals("Buy Price: $10.00", lore(1).get(1));
		click(0);
		// Its checkout disables buying; +10 and CANCEL still work.
		assertEquals("DISABLED", name(27));
		click(16, 31);
		assertMenu(KIT_SHOP);
	}

	@Test
	void theCreditIsPricedByPotionNameOrByTheMaterialsConfigKey() {
		plugin.getConfig().set("Compass_Buy_Price", 40);
		buyKitOne();
		putInKit(1, 1, new ItemStack(Material.GOLDEN_LEGGINGS, 2));
		putInKit(1, 2, plugin.iH.getPSplashPotionOfHealing(alex));
		putInKit(1, 3, new ItemStack(Material.CLOCK));
		// Golden leggings give 2 × 200, the potion is priced by its display name, and the clock
		// gives 30 while the compass is at 40.
		String[] credits = { "GOLDEN_LEGGINGS:0:400.0", "SPLASH_POTION:0:90.0", "CLOCK:0:30.0" };
		for (int row = 1; row <= 3; row++) {
			plugin.gH.getKit(alex, 1);
			// 9r − 5 is row r's Change Item slot: 4, 13 and 22.
			click(row * 9 - 5);
			assertEquals(credits[row - 1], plugin.getPlayerDataConfig().getString("changeItemType." + uuid()));
		}
	}
}
