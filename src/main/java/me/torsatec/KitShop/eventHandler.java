/*
 * Handles inventory clicks for the kit shop menus, which it tells apart by a blue bold title
 * followed by a hidden tag built by convertToInvisibleString. A kit-list menu (tag "yyz") records
 * the chosen kit, opens it, or runs a two-click purchase charged through Main.econ. A kit view
 * menu ("Kit Shop" with "yyy") opens category menus, picks an item slot to change, or hands out
 * the kit after a configured cooldown. Category menus open a deal menu for the clicked item, and
 * deal menus (tag "qqz") adjust a 1 to 64 amount and store the bought item into the player's kit.
 * Menu state moves between clicks through player-data keys such as kitNumber, itemNumber and
 * changeItemType, each saved to the player data config.
 */
package me.torsatec.KitShop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class eventHandler implements Listener {
	
	/**
	 * Static plugin reference; most branches read config, player data, the economy and the
	 * scheduler through it, so it must be assigned before any click reaches onClick.
	 */
	public static main Main;
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// getWhoClicked returns a HumanEntity, and this handler treats it as a Player for UUID
		// keys, messages and economy calls.
		Player p = (Player) e.getWhoClicked();
		// Bukkit reports a null clicked inventory for clicks outside the window, so the open top
		// inventory's title decides what such a click does.
		if (e.getClickedInventory() == null) {
			if (e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Kit Shop" + convertToInvisibleString("yyz"))) {
				// The outside-the-window click is used here as a back or close action.
				if (e.getSlot() == InventoryView.OUTSIDE) {
					p.closeInventory();
					return;
				}
			} else if (e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Kit Shop" + convertToInvisibleString("yyy"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					// Outside click in the kit view menu hands off to getMain.
					Main.gH.getMain(p);
					return;
				}
			} else if (!e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Weapons" + convertToInvisibleString("yyy"))
					&& !e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Tools" + convertToInvisibleString("yyy"))
					&& !e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Armor" + convertToInvisibleString("yyy"))
					&& !e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Food" + convertToInvisibleString("yyy"))
					&& !e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Potions" + convertToInvisibleString("yyy"))
					&& !e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Equipment" + convertToInvisibleString("yyy"))
					&& !e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Redstone" + convertToInvisibleString("yyy"))
					&& !e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Farming" + convertToInvisibleString("yyy"))
					&& !e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Home Decor" + convertToInvisibleString("yyy"))) {
				// Any title other than the category menus counts as a deal menu only if it carries
				// the "qqz" tag somewhere in it.
				if (e.getInventory().getTitle().contains(convertToInvisibleString("qqz"))) {
					if (e.getSlot() == InventoryView.OUTSIDE) {
						Main.gH.getMain(p);
						return;
					}
				}
			} else {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					// An outside click in any of the nine category menus hands off to getShop.
					Main.gH.getShop(p);
					return;
				}
			}
			// Outside clicks in untagged inventories fall through to here and do nothing.
			return;
		}
		if (e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Kit Shop" + convertToInvisibleString("yyz"))) {
			e.setCancelled(true);
			// Kit slots map to kit numbers from one, so slot 0 is kit 1 and slot 4 is kit 5; the
			// number is saved before the item is checked so later menus can read it back.
			int kitNumber = e.getSlot() + 1;
			Main.getPlayerDataConfig().set("kitNumber." + p.getUniqueId().toString(), kitNumber);
			Main.savePlayerDataConfig();
			if (e.getSlot() == InventoryView.OUTSIDE) {
				p.closeInventory();
				return;
			}
			if (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.BOLD + "View Kit")) {
				Main.gH.getKit(p, kitNumber);
			} else if (e.getCurrentItem().isSimilar(Main.iH.getBuyKit(kitNumber))) {
				e.getClickedInventory().setItem(e.getSlot(), Main.iH.getConfirmBuyKit(kitNumber));
			} else if (e.getCurrentItem().isSimilar(Main.iH.getConfirmBuyKit(kitNumber))) {
				// Price comes from config key "Kit_<n>_Price", for example "Kit_3_Price" for kit
				// 3.
				int price = Main.getConfig().getInt("Kit_" + kitNumber + "_Price");
				if (Main.econ.has(p.getName(), price)) {
					Main.econ.withdrawPlayer(p.getName(), price);
					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + "" + Main.econ.getBalance(p.getName()));
					// Ownership is recorded per kit and per player UUID under purchasedKit.
					Main.getPlayerDataConfig().set("purchasedKit." + kitNumber + "." + p.getUniqueId().toString(), true);
					Main.savePlayerDataConfig();
					Main.gH.getMain(p);
				} else {
					// The clicked item and slot are copied into locals so the delayed task can put
					// the original back after showing the not-enough-money item for 20 ticks, one
					// second at the normal tick rate.
					ItemStack temp = e.getCurrentItem().clone();
					ItemStack notEnoughMoney = Main.iH.getDMNotEnoughMoney();
					int slot = e.getSlot();
					e.getClickedInventory().setItem(e.getSlot(), notEnoughMoney);
					Bukkit.getScheduler().scheduleSyncDelayedTask(Main, new Runnable() {
						 
					    public void run() {
					        e.getClickedInventory().setItem(slot, temp);
					    }
					}, 20L);
				}
			}
		} else if (e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Kit Shop" + convertToInvisibleString("yyy"))) {
			e.setCancelled(true);
			if (e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			if (e.getCurrentItem() == null) {
				return;
			}
			if (e.getCurrentItem().isSimilar(Main.iH.getMainWeapons())) {
				Main.gH.getWeapons(p);
			} else if (e.getCurrentItem().isSimilar(Main.iH.getMainTools())) {
				Main.gH.getTools(p);
			} else if (e.getCurrentItem().isSimilar(Main.iH.getMainArmor())) {
				Main.gH.getArmor(p);
			} else if (e.getCurrentItem().isSimilar(Main.iH.getMainFood())) {
				Main.gH.getFood(p);
			} else if (e.getCurrentItem().isSimilar(Main.iH.getMainPotion())) {
				Main.gH.getPotions(p);
			} else if (e.getCurrentItem().isSimilar(Main.iH.getMainEquipment())) {
				Main.gH.getEquipment(p);
			} else if (e.getCurrentItem().isSimilar(Main.iH.getMainRedstone())) {
				Main.gH.getRedstone(p);
			} else if (e.getCurrentItem().isSimilar(Main.iH.getMainFarming())) {
				Main.gH.getFarming(p);
			} else if (e.getCurrentItem().isSimilar(Main.iH.getMainHomeDecor())) {
				Main.gH.getHomeDecor(p);
			}
			// Row is worked out from the slot: slot 9 gives 9/9 = 1 with no remainder, so row 1;
			// slot 10 gives 1 plus 1 for the remainder, so row 2; slot 0 gives row 0.
			int row = e.getSlot() / 9;
			if (e.getSlot() % 9 > 0) {
				row++;
			}
			int kitNumber = Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString());
			// A claim item is built only for its display name, which the claim branch below
			// compares against the clicked item's name.
			ItemStack claimKitTest = Main.iH.getKitClaimKit(p, kitNumber);
			ItemMeta meta = claimKitTest.getItemMeta();
			if (e.getCurrentItem().isSimilar(Main.iH.getKit(p, kitNumber))) {
				Main.gH.getKit(p, row);
				// Clicking the kit item opens the kit for that row and saves the row as the
				// current kit number.
				Main.getPlayerDataConfig().set("kitNumber." + p.getUniqueId().toString(), row);
				Main.savePlayerDataConfig();
			} else if (e.getCurrentItem().isSimilar(Main.iH.getKitChangeItem(row))) {
				// The row becomes the item slot that a later deal-menu purchase writes into.
				Main.getPlayerDataConfig().set("itemNumber." + p.getUniqueId().toString(), row);
				// A credit stored for an earlier change must not carry over to an empty row.
				Main.getPlayerDataConfig().set("changeItemType." + p.getUniqueId().toString(), null);
				// The kit's current item sits three slots to the right of its change button in the
				// same row.
				ItemStack item = e.getClickedInventory().getItem(e.getSlot() + 3);
				if (item != null && !item.getType().equals(Material.AIR)) {
					String price = "";
					// Potions are priced by display name and other items by material; commas are
					// removed and the unit price is multiplied by the stack size, so "1,250" for 2
					// items stores "2500.0".
					if (item.getType().equals(Material.POTION) || item.getType().equals(Material.SPLASH_POTION) || item.getType().equals(Material.LINGERING_POTION)) {
						if (!item.hasItemMeta() || !item.getItemMeta().hasDisplayName()) {
							return;
						}
						price = Main.pH.getPrice(item.getItemMeta().getDisplayName(), p);
						price = price.replaceAll(",", "");
						price = String.valueOf(Double.valueOf(price) * item.getAmount());
					} else {
						price = Main.pH.getPrice(item.getType(), p);
						price = price.replaceAll(",", "");
						price = String.valueOf(Double.valueOf(price) * item.getAmount());
					}
					// Credit is stored as type, durability and total price joined by colons.
					Main.getPlayerDataConfig().set("changeItemType." + p.getUniqueId().toString(), item.getType().toString() + ":" + item.getDurability() + ":" + price);
				}
				Main.savePlayerDataConfig();
				Main.gH.getShop(p);
			//IF ITEM IS THE KIT CLAIM ITEM
			} else if (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() && e.getCurrentItem().getItemMeta().getDisplayName().equals(meta.getDisplayName())) {
				// Wait comes from "Kit_<n>_Wait" in minutes; a 30-minute wait is 1,800,000 ms, and
				// if 600,000 ms have passed the remainder of 1,200,000 ms splits into 0 days, 0
				// hours, 20 minutes and 0 seconds, so the claim is refused.
				double waitTime = (double) Main.getConfig().getInt("Kit_" + kitNumber + "_Wait") * 60 * 1000;
				// With no saved timestamp getDouble returns 0, so the elapsed time is the whole
				// current time and the cooldown is already over.
				double waitedTime = System.currentTimeMillis() - Main.getPlayerDataConfig().getDouble("wait." + kitNumber + "." + p.getUniqueId().toString());
				long millis = (long) (waitTime - waitedTime);
				long days = TimeUnit.MILLISECONDS.toDays(millis);
		        millis -= TimeUnit.DAYS.toMillis(days);
		        long hours = TimeUnit.MILLISECONDS.toHours(millis);
		        millis -= TimeUnit.HOURS.toMillis(hours);
		        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
		        millis -= TimeUnit.MINUTES.toMillis(minutes);
		        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
		        // Every part at or below zero means the cooldown has run out; a negative remainder
		        // gives negative parts and also passes.
		        if (days <= 0 && hours <= 0 && minutes <= 0 && seconds <= 0) {
		        	List<ItemStack> kitItems = new ArrayList<ItemStack>();
		        	boolean foundAnItemAllowClaim = false;
					// A kit holds up to six stored items, keyed by player UUID, kit number and
					// item number 1 to 6, and empty or AIR entries are skipped.
					for (int pageNumber = 1; pageNumber <= 6; pageNumber++) {
						ItemStack temp = Main.getPlayerDataConfig().getItemStack("kit." + p.getUniqueId().toString() + "." + kitNumber + "." + pageNumber);
						if (temp != null && !temp.getType().equals(Material.AIR)) {
							kitItems.add(temp);
							foundAnItemAllowClaim = true;
						}
					}
					int empty = 0;
					// Slots 0 to 35 are the player's hotbar and main storage; the kit is handed
					// out only if there are at least as many empty slots there as kit items.
					for (int i = 0; i < 36; i++) {
						if (p.getInventory().getItem(i) == null || p.getInventory().getItem(i).getType().equals(Material.AIR)) {
							empty++;
						}
					}
					if (empty < kitItems.size()) {
						ItemStack temp = e.getCurrentItem();
						ItemStack fullInv = Main.iH.getDMInventoryFull();
						e.getClickedInventory().setItem(e.getSlot(), fullInv);
						Bukkit.getScheduler().scheduleSyncDelayedTask(Main, new Runnable() {
							 
						    public void run() {
						        e.getClickedInventory().setItem(e.getSlot(), temp);
						    }
						}, 20L);
					} else {
						if (foundAnItemAllowClaim) {
							// The claim time is saved before items are added, starting the
							// cooldown for this kit and player.
							Main.getPlayerDataConfig().set("wait." + kitNumber + "." + p.getUniqueId().toString(), System.currentTimeMillis());
							Main.savePlayerDataConfig();
							Main.gH.getMain(p);
							for (ItemStack item : kitItems) {
								p.getInventory().addItem(item);
							}
						} else {
							ItemStack temp = e.getCurrentItem();
							ItemStack emptyKit = Main.iH.getDMEmptyKit();
							// A kit with no stored items shows the empty-kit item for 20 ticks and
							// does not start the cooldown.
							e.getClickedInventory().setItem(e.getSlot(), emptyKit);
							Bukkit.getScheduler().scheduleSyncDelayedTask(Main, new Runnable() {
								 
							    public void run() {
							        e.getClickedInventory().setItem(e.getSlot(), temp);
							    }
							}, 20L);
						}
					}
				} 
			}
		} else if (e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Weapons" + convertToInvisibleString("yyy"))
				|| e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Tools" + convertToInvisibleString("yyy"))
				||e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Armor" + convertToInvisibleString("yyy"))
		        ||e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Food" + convertToInvisibleString("yyy"))
				||e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Potions" + convertToInvisibleString("yyy"))
				||e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Equipment" + convertToInvisibleString("yyy"))
				||e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Redstone" + convertToInvisibleString("yyy"))
				||e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Farming" + convertToInvisibleString("yyy"))
				||e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Home Decor" + convertToInvisibleString("yyy"))) {
			e.setCancelled(true);
			if (e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getShop(p);
				return;
			}
			if (e.getCurrentItem() == null || e.getCurrentItem().getType().equals(Material.AIR)) {
				return;
			}
			// Every deal menu opens with an amount of 1 for the clicked category item.
			Main.gH.getDealMenu(p, 1, e.getCurrentItem());
		} else {
			if (e.getClickedInventory().getTitle().contains(convertToInvisibleString("qqz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				e.setCancelled(true);
				// Deal menu layout: the item is in slot 13 and the buy button in slot 27, with the
				// price on lore line 1.
				ItemStack item = e.getClickedInventory().getItem(13);
				// The amount is the stack size of the item in slot 13, and each button below keeps
				// it between 1 and 64: 5 minus ten gives 1, 60 plus ten gives 64.
				int amount = item.getAmount();
				if (e.getCurrentItem() == null || e.getCurrentItem().getType().equals(Material.AIR)) {
					//do nothing
				} else if (e.getCurrentItem().isSimilar(Main.iH.getDMMinusTen())) {
					if (amount - 10 < 1) {
						amount = 1;
					} else {
						amount -= 10;
					}
					Main.gH.getDealMenu(p, amount, item);
				} else if (e.getCurrentItem().isSimilar(Main.iH.getDMMinusSixtyFour())) {
					if (amount - 64 < 1) {
						amount = 1;
					} else {
						amount -= 64;
					}
					Main.gH.getDealMenu(p, amount, item);
				} else if (e.getCurrentItem().isSimilar(Main.iH.getDMMinusOne())) {
					if (amount - 1 < 1) {
						amount = 1;
					} else {
						amount--;
					}
					Main.gH.getDealMenu(p, amount, item);
				} else if (e.getCurrentItem().isSimilar(Main.iH.getDMPlusOne())) {
					if (amount + 1 > 64) {
						amount = 64;
					} else {
						amount++;
					}
					Main.gH.getDealMenu(p, amount, item);
				} else if (e.getCurrentItem().isSimilar(Main.iH.getDMPlusSixtyFour())) {
					if (amount + 64 > 64) {
						amount = 64;
					} else {
						amount += 64;
					}
					Main.gH.getDealMenu(p, amount, item);
				} else if (e.getCurrentItem().isSimilar(Main.iH.getDMPlusTen())) {
					if (amount + 10 > 64) {
						amount = 64;
					} else {
						amount += 10;
					}
					Main.gH.getDealMenu(p, amount, item);
				} else if (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() 
						&& e.getCurrentItem().getItemMeta().getDisplayName().contains(guiHandler.convertToInvisibleString("qqy"))) {
					// Read only here: a disabled buy button carries no price. After "Price: $" and the
					// commas are removed, the last character is dropped before parsing.
					ItemStack buy = e.getClickedInventory().getItem(27);
					String priceString = ChatColor.stripColor(buy.getItemMeta().getLore().get(1)).replace("Price: $", "").replaceAll("[,]", "");
					double price = Double.valueOf(priceString.substring(0, priceString.length() - 1));
					if (Main.econ.has(p.getName(), price)) {
						Main.econ.withdrawPlayer(p.getName(), price);
						// The bought item is a clone of the shown item, with a generic meta used
						// when it has none so its lore can be edited.
						ItemStack give = item.clone();
						ItemMeta meta = give.getItemMeta();
						if (meta == null) {
							meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
						}
						List<String> lore = meta.getLore();
						if (lore == null) {
							lore = new ArrayList<String>();
						}
						int arrayCounter = 0;
						int arrayRemovalSpot = -1;
						// Finds the first lore line holding the dashed separator; that line and
						// the two after it are removed, since each removal at the same index
						// shifts the next line into place.
						for (String s : lore) {
							if (s.contains("-----------------------")) {
								arrayRemovalSpot = arrayCounter;
								break;
							}
							arrayCounter++;
						}
						lore.remove(arrayRemovalSpot);
						lore.remove(arrayRemovalSpot);
						lore.remove(arrayRemovalSpot);
						meta.setLore(lore);
						give.setItemMeta(meta);
						p.sendMessage(Main.makeColors("&aNew Balance: &c$") + "" + Main.econ.getBalance(p.getName()));
						// The item is stored under the kit number and item number saved earlier,
						// so the purchase replaces the slot chosen with the change button.
						int kitNumber = Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString());
						int itemNumber = Main.getPlayerDataConfig().getInt("itemNumber." + p.getUniqueId().toString());
						Main.getPlayerDataConfig().set("kit." + p.getUniqueId().toString() + "." + kitNumber + "." + itemNumber, give);
						Main.savePlayerDataConfig();
						Main.gH.getKit(p, kitNumber);
						return;
					} else {
						ItemStack temp = e.getCurrentItem();
						ItemStack notEnoughMoney = Main.iH.getDMNotEnoughMoney();
						// Slots 27 to 29 and 33 to 35, plus 36 to 38 and 42 to 44, are the left
						// and right three-slot blocks of the fourth and fifth rows; all twelve
						// show the warning, then get the clicked button back after 20 ticks.
						e.getClickedInventory().setItem(27, notEnoughMoney);
						e.getClickedInventory().setItem(28, notEnoughMoney);
						e.getClickedInventory().setItem(29, notEnoughMoney);
						e.getClickedInventory().setItem(33, notEnoughMoney);
						e.getClickedInventory().setItem(34, notEnoughMoney);
						e.getClickedInventory().setItem(35, notEnoughMoney);
						e.getClickedInventory().setItem(36, notEnoughMoney);
						e.getClickedInventory().setItem(37, notEnoughMoney);
						e.getClickedInventory().setItem(38, notEnoughMoney);
						e.getClickedInventory().setItem(42, notEnoughMoney);
						e.getClickedInventory().setItem(43, notEnoughMoney);
						e.getClickedInventory().setItem(44, notEnoughMoney);
						Bukkit.getScheduler().scheduleSyncDelayedTask(Main, new Runnable() {
							 
						    public void run() {
						        e.getClickedInventory().setItem(27, temp);
						        e.getClickedInventory().setItem(28, temp);
						        e.getClickedInventory().setItem(29, temp);
						        e.getClickedInventory().setItem(33, temp);
						        e.getClickedInventory().setItem(34, temp);
						        e.getClickedInventory().setItem(35, temp);
						        e.getClickedInventory().setItem(36, temp);
						        e.getClickedInventory().setItem(37, temp);
						        e.getClickedInventory().setItem(38, temp);
						        e.getClickedInventory().setItem(42, temp);
						        e.getClickedInventory().setItem(43, temp);
						        e.getClickedInventory().setItem(44, temp);
						    }
						}, 20L);
					}
				} else if (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasDisplayName() 
						&& e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.RED + "" + ChatColor.BOLD + "CANCEL")) {
					// The red bold CANCEL button leaves the deal menu through getMain without
					// charging or storing anything.
					Main.gH.getMain(p);
				}
			}
		}
	}
	
	/**
	 * Puts the color code character before each character, so "yyz" becomes three two-character
	 * codes that the client reads as formatting and does not show; that lets menus with the same
	 * visible title, such as the two "Kit Shop" menus, be told apart.
	 */
	public static String convertToInvisibleString(String s) {
		String hidden = "";
	    for (char c : s.toCharArray()) hidden += "" + ChatColor.COLOR_CHAR + c;
	    return hidden;
	}
	
	/**
	 * Removes every color code character and keeps the letters after them, so a string built by
	 * convertToInvisibleString comes back to its input.
	 */
	public static String convertBack(String s) {
		return s.replaceAll(ChatColor.COLOR_CHAR + "", "");
	}

}
