package me.torsatec.KitShop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

// Builds the shop item stacks for kits (view, buy, confirm buy, locked), the main menu categories
// and the weapon entries.
public class itemHandler {
	/**
	 * Static, so every itemHandler shares the last main passed to setMain. setMain must run before
	 * any getter, since all of them read config and the help prefix through it.
	 */
	public static main Main;
	public void setMain(main main) {
		this.Main = main;
		// Registers this instance on main so the rest of the plugin reaches it as iH.
		main.iH = this;
	}
	/**
	 * Returns the "View Kit" pane for kit <value>, coloured by whether this player's wait for that
	 * kit has run out.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getKit(Player player, int value) {
		// Kit_<value>_Wait is read in minutes and turned into milliseconds. For example, 90 gives
		// 5,400,000 ms. A missing key reads as 0, so the kit has no wait.
		double kitTime = (double) Main.getConfig().getInt("Kit_" + value + "_Wait") * 60000;
		long differenceLong = (long) kitTime;
        long days = TimeUnit.MILLISECONDS.toDays(differenceLong);
        differenceLong -= TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(differenceLong);
        differenceLong -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(differenceLong);
        differenceLong -= TimeUnit.MINUTES.toMillis(minutes);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(differenceLong);
        StringBuilder sb = new StringBuilder(64);
        if(days != 0L) {
        	sb.append(days);
            sb.append(" Days ");
        }if(hours != 0L) {
        	sb.append(hours);
            sb.append(" Hours ");
        }if(minutes != 0L) {
        	sb.append(minutes);
            sb.append(" Minutes ");
        }if(seconds != 0L) {
        	sb.append(seconds);
            sb.append(" Seconds");
        }
        sb.toString();
        // Elapsed milliseconds since the timestamp stored under wait.<kit>.<uuid>. If nothing is
        // stored, getDouble returns 0, so the elapsed time equals the current epoch time and is
        // far past any wait.
        double progress = System.currentTimeMillis() - Main.getPlayerDataConfig().getDouble("wait." + value + "." + player.getUniqueId().toString());
        // Kept only as the default. The claimable branch below never shows it.
        String progressTimeString = "0 Seconds!";
        if(progress < kitTime) {
        	         // Splits the remaining time into days, hours, minutes and seconds,
        	         // subtracting each unit before taking the next. For example, a 60 minute wait
        	         // with 15 min 30 s elapsed leaves 2,670,000 ms, shown as "44 Minutes 30
        	         // Seconds". Zero units are left out, and any part below one second is
        	         // dropped. A remainder under one second gives an empty string.
        	         differenceLong = (long) (kitTime - progress);
                     days = TimeUnit.MILLISECONDS.toDays(differenceLong);
                     differenceLong -= TimeUnit.DAYS.toMillis(days);
                     hours = TimeUnit.MILLISECONDS.toHours(differenceLong);
                     differenceLong -= TimeUnit.HOURS.toMillis(hours);
                     minutes = TimeUnit.MILLISECONDS.toMinutes(differenceLong);
                     differenceLong -= TimeUnit.MINUTES.toMillis(minutes);
                     seconds = TimeUnit.MILLISECONDS.toSeconds(differenceLong);
                     sb = new StringBuilder(64);
                     if(days != 0) {
                     	sb.append(days);
                         sb.append(" Days ");
                     }if(hours != 0) {
                     	sb.append(hours);
                         sb.append(" Hours ");
                     }if(minutes != 0) {
                     	sb.append(minutes);
                         sb.append(" Minutes ");
                     }if(seconds != 0) {
                     	sb.append(seconds);
                         sb.append(" Seconds");
                     }
                     progressTimeString = sb.toString();
        }
        ItemStack item = null;
        // The same test as above, reversed. The pane is green and claimable once the elapsed time
        // reaches the wait. Otherwise it is purple and its lore shows the remaining time.
        if(progress >= kitTime) {
		item = new ItemStack(Material.GREEN_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BOLD + "View Kit");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me to view!");
		lore.add(" ");
		lore.add(Main.help + "" + ChatColor.BOLD + "CLAIMABLE!");
		meta.setLore(lore);
		item.setItemMeta(meta);
		} else {
        item = new ItemStack(Material.PURPLE_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BOLD + "View Kit");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me to view!");
		lore.add(" ");
		lore.add(Main.help + "Wait Time Remaining:");
		lore.add(Main.help + "" + progressTimeString);
		meta.setLore(lore);
		item.setItemMeta(meta);
        }
		return item;
	}
	/**
	 * Price comes from Kit_<value>_Price and shows as $0 when the key is missing.
	 */
	public ItemStack getBuyKit(int value) {
		ItemStack item = new ItemStack(Material.BLUE_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BOLD + "Buy Kit");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "This kit is currently unlocked!");
		lore.add(Main.help + "Click to buy me for $" + Main.getConfig().getInt("Kit_" + value + "_Price") + "!");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * The second-click prompt. It shows the same Kit_<value>_Price as getBuyKit so both steps
	 * state one amount.
	 */
	public ItemStack getConfirmBuyKit(int value) {
		ItemStack item = new ItemStack(Material.YELLOW_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BOLD + "Are you sure?");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click again to buy me for $" + Main.getConfig().getInt("Kit_" + value + "_Price") + "!");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Takes no kit number, so every locked slot gets an identical pane.
	 */
	public ItemStack getLockedKit() {
		ItemStack item = new ItemStack(Material.RED_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Locked Kit");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "This kit is currently locked!");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * The main-menu category icons below all follow this pattern: a fixed material, a red bold
	 * name and one help line.
	 */
	public ItemStack getMainWeapons() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Weapons");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me for weapons.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainTools() {
		ItemStack item = new ItemStack(Material.DIAMOND_PICKAXE, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Tools");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me for tools.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainArmor() {
		ItemStack item = new ItemStack(Material.GOLDEN_BOOTS, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Armor");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me for armor.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainFood() {
		ItemStack item = new ItemStack(Material.COOKED_BEEF, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Food");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me for food.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainPotion() {
		ItemStack item = new ItemStack(Material.POTION);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Potions");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me for potions.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainEquipment() {
		ItemStack item = new ItemStack(Material.COMPASS, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Equipment");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me for equipment.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainRedstone() {
		ItemStack item = new ItemStack(Material.REDSTONE, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Redstone");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me for redstone.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainFarming() {
		ItemStack item = new ItemStack(Material.WHEAT_SEEDS, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Farming");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me for farming.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainHomeDecor() {
		ItemStack item = new ItemStack(Material.SIGN, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Home Goods");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me for home goods.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * The weapon entries below each build one item. Its name string is the prefix of the
	 * <name>_Buy_Price config key. No display name is set, so the item keeps its default name.
	 */
	public ItemStack getWStick(Player player) {
		Material mat = Material.STICK;
		String name = "Stick";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		final List<String> lore = new ArrayList<String>();
		// The gold dash lines frame the price line above and below.
		lore.add(ChatColor.GOLD + "-----------------------");
		// A buy price of 0 or a missing one marks the item as not for sale and shows N/A.
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			// The shown price is the kit's Kit_<k>_Price_Multiplier times this item's buy price.
			// Here k is the player's kitNumber, which is 0 if unset. The multiplier is read as an
			// int, so a fractional value cannot be used. For example, a multiplier of 2 and a buy
			// price of 12.5 give 25.0 for numberFormatter. A missing multiplier makes the price
			// show as $0.
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + player.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getWWoodSword(Player player) {
		Material mat = Material.WOODEN_SWORD;
		// The config key uses "Wood_Sword", not the material name WOODEN_SWORD.
		String name = "Wood_Sword";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		final List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + player.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getWStoneSword(Player player) {
		Material mat = Material.STONE_SWORD;
		// The config key prefix must match Stone_Sword_Buy_Price exactly.
		String name = "Stone_Sword";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		final List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + player.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getWIronSword(Player player) {
		Material mat = Material.IRON_SWORD;
		// The config key prefix must match Iron_Sword_Buy_Price exactly.
		String name = "Iron_Sword";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		final List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + player.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getWGoldSword(Player player) {
		Material mat = Material.GOLDEN_SWORD;
		// The config key uses "Gold_Sword", not the material name GOLDEN_SWORD.
		String name = "Gold_Sword";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		final List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + player.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getWDiamondSword(Player player) {
		Material mat = Material.DIAMOND_SWORD;
		// The config key prefix must match Diamond_Sword_Buy_Price exactly.
		String name = "Diamond_Sword";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		final List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + player.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getWEnderPearl(Player player) {
		Material mat = Material.ENDER_PEARL;
		// Listed among the weapons even though it is not a sword. Its key is
		// Ender_Pearl_Buy_Price.
		String name = "Ender_Pearl";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		final List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + player.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
}
