/*
 * Builds the inventory-menu item stacks for a kit and item shop, and each call returns a fresh
 * ItemStack whose name and lore come from configuration at that moment. Every builder that reads
 * configuration or the Main.help prefix goes through the static Main reference, so setMain must
 * run first or those reads throw NullPointerException. Kit buttons read "Kit_<n>_..." keys from
 * Main.getConfig() and per-player state, such as the last claim time and the chosen kit number,
 * from Main.getPlayerDataConfig() under the player's UUID. Priced entries share one rule: a
 * nonzero "<Name>_Buy_Price" is multiplied by the player's kit multiplier and formatted by
 * Main.numberFormatter, while a zero price shows N/A. Most stacks take their meta from the item
 * factory for STICK; the potion and tipped-arrow builders instead take meta from their own item,
 * because they need PotionMeta. Nothing is cached, so a config change shows up the next time a
 * stack is built.
 */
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
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

// Builds the shop item stacks for kits (view, buy, confirm buy, locked), the main menu categories,
// the entries of every shop category, the Checkout buttons and the kit menu's items.
public class itemHandler {
	/**
	 * Static, so every instance shares it: calling setMain on any instance rebinds it for all of
	 * them. Until it is set, every builder that touches configuration or Main.help throws
	 * NullPointerException.
	 */
	public static main Main;
	/**
	 * Makes a two-way link: it stores the plugin object for the builders here and registers this
	 * instance as main.iH. Calling it again with another object replaces the shared reference for
	 * every instance.
	 */
	public void setMain(main main) {
		itemHandler.Main = main;
		main.iH = this;
	}
	/**
	 * Returns the "View Kit" pane for kit number value. It is green with "CLAIMABLE!" once the
	 * wait has passed, and purple with the remaining wait otherwise. The wait is
	 * "Kit_<value>_Wait" in minutes, and the last claim is the millisecond time stored under
	 * "wait.<value>.<uuid>" in player data.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getKit(Player player, int value) {
		// Converts minutes to milliseconds: a wait of 90 gives 90 × 60000 = 5,400,000. getInt
		// returns 0 for a missing key, so an unset wait counts as no wait whenever the stored
		// claim time is not in the future.
		double kitTime = (double) Main.getConfig().getInt("Kit_" + value + "_Wait") * 60000;
		long differenceLong = (long) kitTime;
        // Peels off whole units from the largest down, subtracting each before the next. 5,400,000
        // ms gives 0 days, then 1 hour (1,800,000 left), then 30 minutes (0 left), then 0 seconds.
        long days = TimeUnit.MILLISECONDS.toDays(differenceLong);
        differenceLong -= TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(differenceLong);
        differenceLong -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(differenceLong);
        differenceLong -= TimeUnit.MINUTES.toMillis(minutes);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(differenceLong);
        StringBuilder sb = new StringBuilder(64);
        // Units that come out as zero are left out. The 90-minute example therefore builds "1
        // Hours 30 Minutes " with a trailing space, and a wait of 0 builds an empty string.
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
        // Milliseconds since the last claim. getDouble returns 0 for a player with no stored
        // claim, so progress equals the current epoch time, which exceeds any configured wait and
        // marks the kit claimable.
        double progress = System.currentTimeMillis() - Main.getPlayerDataConfig().getDouble("wait." + value + "." + player.getUniqueId().toString());
        String progressTimeString = "0 Seconds!";
        // Applies the same breakdown to the time still to wait. With a 60-minute wait claimed 45
        // minutes ago, 3,600,000 − 2,700,000 = 900,000 ms becomes "15 Minutes ". Fractions are
        // dropped, so 59,500 ms shows as "59 Seconds", and under one second gives an empty string.
        if(progress < kitTime) {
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
        // This test is the exact complement of the one above, so whenever the purple branch runs,
        // progressTimeString already holds the freshly computed remaining time.
        if(progress >= kitTime) {
		item = new ItemStack(Material.GREEN_STAINED_GLASS_PANE);
		// The item factory, asked for STICK, returns a plain ItemMeta that carries only the name
		// and lore set here; that meta is then applied to the green pane.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BOLD + "View Kit");
		final List<String> lore = new ArrayList<String>();
		
		// Every kit lore line begins with Main.help. The single-space line that follows is a
		// visual gap between the click prompt and the status line.
		lore.add(Main.help + "Click me to view!");
		lore.add(" ");
		lore.add(Main.help + "" + ChatColor.BOLD + "CLAIMABLE!");
		meta.setLore(lore);
		item.setItemMeta(meta);
		} else {
        // A purple pane means the wait is still running; getClaimable-style colour checks
        // elsewhere would have to match these two materials exactly.
        item = new ItemStack(Material.PURPLE_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BOLD + "View Kit");
		final List<String> lore = new ArrayList<String>();
		
		lore.add(Main.help + "Click me to view!");
		lore.add(" ");
		// Label and duration sit on separate lore rows, for example "Wait Time Remaining:"
		// followed by "15 Minutes ".
		lore.add(Main.help + "Wait Time Remaining:");
		lore.add(Main.help + "" + progressTimeString);
		meta.setLore(lore);
		item.setItemMeta(meta);
        }
		return item;
	}
	/**
	 * Blue pane for buying kit value. The price is read with getInt from "Kit_<value>_Price" and
	 * shown without Main.numberFormatter, so 250 shows "$250!" and a missing key shows "$0!".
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
	 * Yellow second-step pane shown before a kit purchase completes. It reads the same
	 * "Kit_<value>_Price" key as getBuyKit, so both panes quote the same figure as long as the
	 * config does not change between the two clicks.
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
	 * Red pane that needs no player or kit number and reads no config keys. Its lore still uses
	 * Main.help, so it too depends on setMain having run.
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
	 * Category icon for the weapons group: a diamond sword with a red bold name and one Main.help
	 * lore line. It reads no config and needs no player.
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
	/**
	 * Tools category icon (a diamond pickaxe), laid out like getMainWeapons. The visible name,
	 * including its colour codes, is "Tools".
	 */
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
	/**
	 * Armor category icon, which is a golden boot. Its name colour and lore prefix match the other
	 * category icons, so only the name text and the material tell them apart.
	 */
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
	/**
	 * Food category icon, a cooked-beef stack of one. getFSteak uses the same material, so a check
	 * that relies on the material alone cannot tell the icon from that shop entry.
	 */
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
	/**
	 * Potions category icon. It is built with the one-argument ItemStack constructor, which
	 * defaults the amount to 1, and it is given STICK meta, so it carries no potion data.
	 */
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
	/**
	 * Equipment category icon. COMPASS is also the material of getECompass, so the name and lore
	 * are what separate the two.
	 */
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
	/**
	 * Redstone category icon. It shares its material with getRRedstone, so only the red bold
	 * "Redstone" name and the lore distinguish it.
	 */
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
	/**
	 * Farming category icon. It shares WHEAT_SEEDS with getFaSeeds; the two stacks differ in name
	 * and lore.
	 */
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
	/**
	 * Category icon named "Home Goods" and made from a sign, which is also the material getHDSign
	 * uses.
	 */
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
	 * Priced stick entry. No display name is set, so the client shows the item's default name
	 * above the price lore.
	 */
	public ItemStack getWStick(Player player) {
		Material mat = Material.STICK;
		String name = "Stick";
		ItemStack item = new ItemStack(mat, 1);
		// STICK meta is a plain ItemMeta. The priced entries reuse it for other materials because
		// they set only lore.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		final List<String> lore = new ArrayList<String>();
		// Two dividers frame the price line, so the lore of a priced entry always has exactly
		// three lines: divider, price, divider.
		lore.add(ChatColor.GOLD + "-----------------------");
		// A base price of 0, which getDouble also returns for a missing key, shows N/A. Any other
		// value is priced, negative values included.
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			// Price = getInt("Kit_<k>_Price_Multiplier") × getDouble("Stick_Buy_Price"), where k
			// is the int under "kitNumber.<uuid>" in player data. For k = 2, a multiplier of 3 and
			// a price of 1.5, "$" is followed by numberFormatter(4.5). A missing k reads as 0 and
			// selects Kit_0_Price_Multiplier. A missing multiplier gives a displayed price of 0.
			// getInt truncates a configured 1.5 to 1.
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + player.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Wooden sword priced from "Wood_Sword_Buy_Price"; the key says Wood while the material is
	 * WOODEN_SWORD. With multiplier 2 and price 5, the lore shows "$" followed by
	 * numberFormatter(10.0).
	 */
	public ItemStack getWWoodSword(Player player) {
		Material mat = Material.WOODEN_SWORD;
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
	/**
	 * Stone sword entry priced from "Stone_Sword_Buy_Price". A player whose kit multiplier is 1
	 * sees the base price unchanged, for example 8.0 shows as numberFormatter(8.0).
	 */
	public ItemStack getWStoneSword(Player player) {
		Material mat = Material.STONE_SWORD;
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
	/**
	 * Iron sword entry. For a kit multiplier of 4 and "Iron_Sword_Buy_Price" of 12.5, the lore
	 * shows "$" + numberFormatter(50.0). A price of 0 shows N/A in red instead.
	 */
	public ItemStack getWIronSword(Player player) {
		Material mat = Material.IRON_SWORD;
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
	/**
	 * Golden sword entry, keyed as "Gold_Sword" even though the material is GOLDEN_SWORD. Config
	 * files must use the Gold_ spelling, or the lookup reads 0 and the entry shows N/A.
	 */
	public ItemStack getWGoldSword(Player player) {
		Material mat = Material.GOLDEN_SWORD;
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
	/**
	 * Diamond sword entry priced from "Diamond_Sword_Buy_Price". With multiplier 3 and price 100,
	 * the displayed figure is numberFormatter(300.0).
	 */
	public ItemStack getWDiamondSword(Player player) {
		Material mat = Material.DIAMOND_SWORD;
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
	/**
	 * Ender pearl entry priced from "Ender_Pearl_Buy_Price". The stack amount is 1, so the lore
	 * always shows the price of a single pearl.
	 */
	public ItemStack getWEnderPearl(Player player) {
		Material mat = Material.ENDER_PEARL;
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

    /**
     * Bow entry priced from "Bow_Buy_Price" times the player's kit multiplier; for example, 2 ×
     * 30.0 shows numberFormatter(60.0).
     */
    public ItemStack getWBow(Player p) {
        Material mat = Material.BOW;
        String name = "Bow";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Plain arrow entry priced from "Arrow_Buy_Price". The tipped arrows below use separate keys,
     * so changing this price does not affect them.
     */
    public ItemStack getWArrow(Player p) {
        Material mat = Material.ARROW;
        String name = "Arrow";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Builds the Arrow of Slowness shop item, priced from "Arrow_of_Slowness_Buy_Price" times the
     * player's kit multiplier.
     */
    public ItemStack getWSlowArrow(Player p) {
        // TIPPED_ARROW carries no effect until base potion data is set, which happens just below.
        Material mat = Material.TIPPED_ARROW;
        String name = "Arrow_of_Slowness";
        ItemStack item = new ItemStack(mat, 1);
        // Unlike most entries, this meta comes from the factory for TIPPED_ARROW itself. That
        // yields a PotionMeta, so the cast on the next line succeeds; STICK meta would throw
        // ClassCastException there.
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(mat);
        ((PotionMeta) meta).setBasePotionData(new PotionData(PotionType.SLOWNESS));
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Builds the Arrow of Harming shop item, priced from "Arrow_of_Harming_Buy_Price" times the
     * player's kit multiplier.
     */
    public ItemStack getWHarmingArrow(Player p) {
        // Second tipped arrow. Its base potion type INSTANT_DAMAGE is spelled differently from the
        // "Harming" in its config key, so a search by either name alone finds only half of the
        // pair.
        Material mat = Material.TIPPED_ARROW;
        String name = "Arrow_of_Harming";
        ItemStack item = new ItemStack(mat, 1);
        // Meta of the arrow's own type is required for the PotionMeta cast that follows, exactly
        // as in getWSlowArrow.
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(mat);
        ((PotionMeta) meta).setBasePotionData(new PotionData(PotionType.INSTANT_DAMAGE));
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Builds the Arrow of Poison shop item, priced from "Arrow_of_Poison_Buy_Price" times the
     * player's kit multiplier.
     */
    public ItemStack getWPoisonArrow(Player p) {
        // Poison tipped arrow, priced under "Arrow_of_Poison_Buy_Price". With multiplier 2 and
        // price 4.5, the lore shows numberFormatter(9.0).
        Material mat = Material.TIPPED_ARROW;
        String name = "Arrow_of_Poison";
        ItemStack item = new ItemStack(mat, 1);
        // The PotionMeta cast below depends on this meta being made for TIPPED_ARROW and not for
        // STICK.
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(mat);
        ((PotionMeta) meta).setBasePotionData(new PotionData(PotionType.POISON));
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Stone pickaxe entry, priced from "Stone_Pickaxe_Buy_Price". With a kit multiplier of 0 (for
     * example, an unset "Kit_<k>_Price_Multiplier"), the price line still appears and shows
     * numberFormatter(0.0).
     */
    public ItemStack getTStonePickaxe(Player p) {
        Material mat = Material.STONE_PICKAXE;
        String name = "Stone_Pickaxe";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Stone shovel entry priced from "Stone_Shovel_Buy_Price"; 3 × 2.0 shows numberFormatter(6.0).
     */
    public ItemStack getTStoneShovel(Player p) {
        Material mat = Material.STONE_SHOVEL;
        String name = "Stone_Shovel";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Stone axe entry priced from "Stone_Axe_Buy_Price". The kit number is looked up again on
     * every call, so a player who switches kits sees new prices the next time the menu is built.
     */
    public ItemStack getTStoneAxe(Player p) {
        Material mat = Material.STONE_AXE;
        String name = "Stone_Axe";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Stone hoe entry priced from "Stone_Hoe_Buy_Price". A negative configured price passes the
     * nonzero test and is displayed as a negative amount.
     */
    public ItemStack getTStoneHoe(Player p) {
        Material mat = Material.STONE_HOE;
        String name = "Stone_Hoe";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Iron pickaxe entry priced from "Iron_Pickaxe_Buy_Price"; 2 × 25.0 shows
     * numberFormatter(50.0).
     */
    public ItemStack getTIronPickaxe(Player p) {
        Material mat = Material.IRON_PICKAXE;
        String name = "Iron_Pickaxe";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Iron shovel entry priced from "Iron_Shovel_Buy_Price". With multiplier 5 and price 6.0, the
     * lore figure is numberFormatter(30.0).
     */
    public ItemStack getTIronShovel(Player p) {
        Material mat = Material.IRON_SHOVEL;
        String name = "Iron_Shovel";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Iron axe entry priced from "Iron_Axe_Buy_Price". The meta is STICK meta, so the stack has no
     * custom name and shows the default iron-axe name.
     */
    public ItemStack getTIronAxe(Player p) {
        Material mat = Material.IRON_AXE;
        String name = "Iron_Axe";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Iron hoe entry priced from "Iron_Hoe_Buy_Price". A missing key reads as 0.0 and turns the
     * price line into a red N/A.
     */
    public ItemStack getTIronHoe(Player p) {
        Material mat = Material.IRON_HOE;
        String name = "Iron_Hoe";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Golden pickaxe entry, keyed "Gold_Pickaxe" for the GOLDEN_PICKAXE material; 3 × 9.5 shows
     * numberFormatter(28.5).
     */
    public ItemStack getTGoldPickaxe(Player p) {
        Material mat = Material.GOLDEN_PICKAXE;
        String name = "Gold_Pickaxe";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Golden shovel entry, keyed "Gold_Shovel". It follows the same three-line lore layout, so the
     * price is always on the second lore line.
     */
    public ItemStack getTGoldShovel(Player p) {
        Material mat = Material.GOLDEN_SHOVEL;
        String name = "Gold_Shovel";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    /**
     * Golden axe entry, keyed "Gold_Axe". With multiplier 1 and price 11.0, the lore shows
     * numberFormatter(11.0) exactly.
     */
    public ItemStack getTGoldAxe(Player p){
        Material mat = Material.GOLDEN_AXE;
        String name = "Gold_Axe";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Golden hoe entry keyed "Gold_Hoe". Only the base price decides between the price line and
     * N/A; the multiplier does not affect that choice.
     */
    public ItemStack getTGoldHoe(Player p){
        Material mat = Material.GOLDEN_HOE;
        String name = "Gold_Hoe";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Diamond pickaxe entry priced from "Diamond_Pickaxe_Buy_Price"; 4 × 150.0 shows
     * numberFormatter(600.0).
     */
    public ItemStack getTDiamondPickaxe(Player p){
        Material mat = Material.DIAMOND_PICKAXE;
        String name = "Diamond_Pickaxe";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Diamond shovel entry priced from "Diamond_Shovel_Buy_Price". The product is a double, so 3 ×
     * 33.3 reaches numberFormatter as about 99.9, and its rounding decides what is printed.
     */
    public ItemStack getTDiamondShovel(Player p){
        Material mat = Material.DIAMOND_SHOVEL;
        String name = "Diamond_Shovel";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Diamond axe entry priced from "Diamond_Axe_Buy_Price"; 2 × 120.0 gives
     * numberFormatter(240.0).
     */
    public ItemStack getTDiamondAxe(Player p){
        Material mat = Material.DIAMOND_AXE;
        String name = "Diamond_Axe";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Diamond hoe entry priced from "Diamond_Hoe_Buy_Price". The player argument is used only to
     * find the kit number that selects the multiplier.
     */
    public ItemStack getTDiamondHoe(Player p){
        Material mat = Material.DIAMOND_HOE;
        String name = "Diamond_Hoe";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Leather helmet entry priced from "Leather_Helmet_Buy_Price". With multiplier 2 and price
     * 3.0, the lore shows numberFormatter(6.0).
     */
    public ItemStack getALeatherHelmet(Player p){
        Material mat = Material.LEATHER_HELMET;
        String name = "Leather_Helmet";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Leather chestplate entry priced from "Leather_Chestplate_Buy_Price". STICK meta is applied
     * instead of leather-armour meta, so the stack keeps the default leather colour.
     */
    public ItemStack getALeatherChestplate(Player p){
        Material mat = Material.LEATHER_CHESTPLATE;
        String name = "Leather_Chestplate";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Leather leggings entry keyed "Leather_Pants", not the material's LEGGINGS name; config
     * entries must use Pants.
     */
    public ItemStack getALeatherPants(Player p){
        Material mat = Material.LEATHER_LEGGINGS;
        String name = "Leather_Pants";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Leather boots entry priced from "Leather_Boots_Buy_Price"; 3 × 2.5 shows
     * numberFormatter(7.5).
     */
    public ItemStack getALeatherBoots(Player p){
        Material mat = Material.LEATHER_BOOTS;
        String name = "Leather_Boots";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Iron helmet entry priced from "Iron_Helmet_Buy_Price". With multiplier 1 the shown figure
     * equals the configured base price.
     */
    public ItemStack getAIronHelmet(Player p){
        Material mat = Material.IRON_HELMET;
        String name = "Iron_Helmet";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Iron chestplate entry priced from "Iron_Chestplate_Buy_Price"; 2 × 40.0 shows
     * numberFormatter(80.0).
     */
    public ItemStack getAIronChestplate(Player p){
        Material mat = Material.IRON_CHESTPLATE;
        String name = "Iron_Chestplate";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Iron leggings entry keyed "Iron_Pants" for IRON_LEGGINGS, following the Pants naming used
     * for every leggings key here.
     */
    public ItemStack getAIronPants(Player p){
        Material mat = Material.IRON_LEGGINGS;
        String name = "Iron_Pants";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Iron boots entry priced from "Iron_Boots_Buy_Price". A zero price produces the red N/A line
     * between the two dividers.
     */
    public ItemStack getAIronBoots(Player p){
        Material mat = Material.IRON_BOOTS;
        String name = "Iron_Boots";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Golden helmet entry keyed "Gold_Helmet". With multiplier 3 and price 10.0, the lore shows
     * numberFormatter(30.0).
     */
    public ItemStack getAGoldHelmet(Player p){
        Material mat = Material.GOLDEN_HELMET;
        String name = "Gold_Helmet";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(name+"_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

	//Armors
	public ItemStack getAGoldChestplate(Player p) { Material mat = Material.GOLDEN_CHESTPLATE; String name = "Gold_Chestplate";
		// Golden chestplate entry keyed "Gold_Chestplate"; the extra parentheses around the
		// product do not change its value. For example, 2 × 55.0 shows numberFormatter(110.0).
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Golden leggings entry keyed "Gold_Pants" for GOLDEN_LEGGINGS. A missing key reads 0 and
	 * shows N/A.
	 */
	public ItemStack getAGoldPants(Player p) { Material mat = Material.GOLDEN_LEGGINGS; String name = "Gold_Pants";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Golden boots entry keyed "Gold_Boots". It uses the same material as the Armor category icon,
	 * but it has no display name, so it shows the default item name.
	 */
	public ItemStack getAGoldBoots(Player p) { Material mat = Material.GOLDEN_BOOTS; String name = "Gold_Boots";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Diamond helmet entry priced from "Diamond_Helmet_Buy_Price"; 4 × 75.0 shows
	 * numberFormatter(300.0).
	 */
	public ItemStack getADiamondHelmet(Player p) { Material mat = Material.DIAMOND_HELMET; String name = "Diamond_Helmet";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Diamond chestplate entry priced from "Diamond_Chestplate_Buy_Price". The multiplier comes
	 * from the player's current kit number, so two players can see different prices for it.
	 */
	public ItemStack getADiamondChestplate(Player p) { Material mat = Material.DIAMOND_CHESTPLATE; String name = "Diamond_Chestplate";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Diamond leggings entry keyed "Diamond_Pants". With multiplier 2 and price 90.0, the lore
	 * figure is numberFormatter(180.0).
	 */
	public ItemStack getADiamondPants(Player p) { Material mat = Material.DIAMOND_LEGGINGS; String name = "Diamond_Pants";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Diamond boots entry priced from "Diamond_Boots_Buy_Price". A price of 0.0 shows N/A rather
	 * than "$0".
	 */
	public ItemStack getADiamondBoots(Player p) { Material mat = Material.DIAMOND_BOOTS; String name = "Diamond_Boots";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	/**
	 * Shield entry priced from "Shield_Buy_Price"; 3 × 12.0 shows numberFormatter(36.0).
	 */
	public ItemStack getAShield(Player p) { Material mat = Material.SHIELD; String name = "Shield";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	//Foods
	public ItemStack getFApple(Player p) { Material mat = Material.APPLE; String name = "Apple";
		// Apple entry priced from "Apple_Buy_Price". With multiplier 2 and price 0.75, the lore
		// shows numberFormatter(1.5).
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Bread entry priced from "Bread_Buy_Price". The stack holds one loaf, so the quoted price is
	 * per item.
	 */
	public ItemStack getFBread(Player p) { Material mat = Material.BREAD; String name = "Bread";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Cooked chicken entry priced from "Cooked_Chicken_Buy_Price"; 3 × 1.2 reaches numberFormatter
	 * as about 3.6.
	 */
	public ItemStack getFCookedChicken(Player p) { Material mat = Material.COOKED_CHICKEN; String name = "Cooked_Chicken";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Cooked beef entry keyed "Steak" rather than by its material name, so the config must say
	 * Steak_Buy_Price.
	 */
	public ItemStack getFSteak(Player p) { Material mat = Material.COOKED_BEEF; String name = "Steak";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Cooked porkchop entry priced from "Cooked_Porkchop_Buy_Price"; 2 × 2.0 shows
	 * numberFormatter(4.0).
	 */
	public ItemStack getFCookedPorkchop(Player p) { Material mat = Material.COOKED_PORKCHOP; String name = "Cooked_Porkchop";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Cooked mutton entry priced from "Cooked_Mutton_Buy_Price". With a multiplier of 0, the price
	 * line shows numberFormatter(0.0) and not N/A.
	 */
	public ItemStack getFCookedMutton(Player p) { Material mat = Material.COOKED_MUTTON; String name = "Cooked_Mutton";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * Cooked rabbit entry priced from "Cooked_Rabbit_Buy_Price"; 4 × 1.5 shows
	 * numberFormatter(6.0).
	 */
	public ItemStack getFCookedRabbit(Player p) { Material mat = Material.COOKED_RABBIT; String name = "Cooked_Rabbit";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }

	/**
	 * Pumpkin pie entry priced from "Pumpkin_Pie_Buy_Price". With multiplier 1 and price 3.25, the
	 * lore shows numberFormatter(3.25).
	 */
	public ItemStack getFPumpkinPie(Player p) {
		Material mat = Material.PUMPKIN_PIE;
		String name = "Pumpkin_Pie";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Cake entry priced from "Cake_Buy_Price". The cake is offered as an item stack of one; no
	 * block placement is involved here.
	 */
	public ItemStack getFCake(Player p) {
		Material mat = Material.CAKE;
		String name = "Cake";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Cookie entry priced from "Cookie_Buy_Price"; 5 × 0.2 reaches numberFormatter as about 1.0.
	 */
	public ItemStack getFCookie(Player p) {
		Material mat = Material.COOKIE;
		String name = "Cookie";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Baked potato entry priced from "Baked_Potato_Buy_Price". The raw potato is priced
	 * separately, under "Potato", in getFaPotato.
	 */
	public ItemStack getFBakedPotato(Player p) {
		Material mat = Material.BAKED_POTATO;
		String name = "Baked_Potato";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Cooked cod entry keyed "Cooked_Fish", so the config key differs from the COOKED_COD material
	 * name.
	 */
	public ItemStack getFCookedFish(Player p) {
		Material mat = Material.COOKED_COD;
		String name = "Cooked_Fish";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Cooked salmon entry priced from "Cooked_Salmon_Buy_Price". Unlike its siblings, the stack is
	 * built with a third constructor argument of (short) 1 as its durability value.
	 */
	public ItemStack getFCookedSalmon(Player p) {
		Material mat = Material.COOKED_SALMON;
		String name = "Cooked_Salmon";
		ItemStack item = new ItemStack(mat, 1, (short) 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Beetroot soup entry priced from "Beetroot_Soup_Buy_Price"; 2 × 4.0 shows
	 * numberFormatter(8.0).
	 */
	public ItemStack getFBeetrootSoup(Player p) {
		Material mat = Material.BEETROOT_SOUP;
		String name = "Beetroot_Soup";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Mushroom stew entry priced from "Mushroom_Stew_Buy_Price". A missing key falls to 0 and
	 * shows the red N/A line.
	 */
	public ItemStack getFMushroomStew(Player p) {
		Material mat = Material.MUSHROOM_STEW;
		String name = "Mushroom_Stew";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Rabbit stew entry priced from "Rabbit_Stew_Buy_Price"; 3 × 5.0 gives numberFormatter(15.0).
	 */
	public ItemStack getFRabbitStew(Player p) {
		Material mat = Material.RABBIT_STEW;
		String name = "Rabbit_Stew";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Potion of Leaping. The custom JUMP effect lasts 3600 ticks, which is 3 minutes at 20 ticks
	 * per second, at amplifier 1 (level II). The true argument lets it overwrite an existing
	 * custom effect of the same type.
	 */
	public ItemStack getPPotionOfLeaping(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, 3600, 1), true);
		// The effect must be written back before the meta is read again below. Otherwise the later
		// setItemMeta would install meta without it.
		item.setItemMeta(pmeta);
		
		// This fresh meta already holds the custom effect, so the name and lore are layered on top
		// of it rather than replacing it.
		ItemMeta meta = item.getItemMeta();
		String displayName = "Potion of Leaping";
		String configName = "Potion_of_Leaping";
		// The display name starts with a reset code. The price key comes from configName, so this
		// entry reads "Potion_of_Leaping_Buy_Price".
		meta.setDisplayName(ChatColor.RESET + displayName);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// The pricing here matches the plain entries but uses configName; for example, multiplier
		// 2 × 6.0 shows numberFormatter(12.0).
		if (Main.getConfig().getDouble(configName + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(configName + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}
	
	/**
	 * Potion of Fire Resistance. It adds a custom FIRE_RESISTANCE effect for 3600 ticks at
	 * amplifier 1, then applies the name and lore in a second pass over the re-read meta.
	 */
	public ItemStack getPPotionOfFireResistance(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 3600, 1), true);
		// Writing the PotionMeta back first is what lets the second pass keep the effect.
		item.setItemMeta(pmeta);
		
		ItemMeta meta = item.getItemMeta();
		String displayName = "Potion of Fire Resistance";
		String configName = "Potion_of_Fire_Resistance";
		meta.setDisplayName(ChatColor.RESET + displayName);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// Priced under "Potion_of_Fire_Resistance_Buy_Price". A zero value shows N/A while the
		// potion keeps its effect.
		if (Main.getConfig().getDouble(configName + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(configName + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}
	
	/**
	 * Potion of Swiftness, using the SPEED effect type, for 3600 ticks at amplifier 1. The effect
	 * name and the display name differ, so searching for SWIFTNESS finds only the strings.
	 */
	public ItemStack getPPotionOfSwiftness(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, 3600, 1), true);
		// The effect is applied first so that the re-read meta below carries it.
		item.setItemMeta(pmeta);
		
		ItemMeta meta = item.getItemMeta();
		String displayName = "Potion of Swiftness";
		String configName = "Potion_of_Swiftness";
		meta.setDisplayName(ChatColor.RESET + displayName);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// Key "Potion_of_Swiftness_Buy_Price"; with multiplier 3 and price 7.0, the lore shows
		// numberFormatter(21.0).
		if (Main.getConfig().getDouble(configName + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(configName + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}
	
	/**
	 * Potion of Slowness, built on the SLOW effect type for 3600 ticks at amplifier 1. The tipped
	 * arrow with the same theme uses PotionType.SLOWNESS through base data instead.
	 */
	public ItemStack getPPotionOfSlowness(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, 3600, 1), true);
		// The effect is stored before the name-and-lore pass for the same ordering reason as the
		// other potions.
		item.setItemMeta(pmeta);
		
		ItemMeta meta = item.getItemMeta();
		String displayName = "Potion of Slowness";
		String configName = "Potion_of_Slowness";
		meta.setDisplayName(ChatColor.RESET + displayName);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// Priced under "Potion_of_Slowness_Buy_Price", which is a separate key from
		// "Arrow_of_Slowness_Buy_Price".
		if (Main.getConfig().getDouble(configName + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(configName + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}
	
	/**
	 * Potion of Water Breathing: a WATER_BREATHING custom effect for 3600 ticks at amplifier 1,
	 * followed by a reset-prefixed name and the price lore.
	 */
	public ItemStack getPPotionOfWaterBreathing(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 3600, 1), true);
		// The meta with the effect is committed here so the later getItemMeta call returns it.
		item.setItemMeta(pmeta);
		
		ItemMeta meta = item.getItemMeta();
		String displayName = "Potion of Water Breathing";
		String configName = "Potion_of_Water_Breathing";
		meta.setDisplayName(ChatColor.RESET + displayName);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// Key "Potion_of_Water_Breathing_Buy_Price"; with multiplier 2 and price 8.5, the lore
		// shows numberFormatter(17.0).
		if (Main.getConfig().getDouble(configName + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(configName + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

    //Loads the potion of Healing
    public ItemStack getPPotionOfHealing(Player p) {
        // Potion of Healing. 60*60 = 3600 ticks, as in the potions above; HEAL is an instant
        // effect type, so it applies once rather than lasting that long.
        ItemStack PPotionOfHealing= new ItemStack(Material.POTION);//ItemStack for the Potion of Healing
        PotionMeta PotionOfHealingMeta= (PotionMeta)PPotionOfHealing.getItemMeta();
        PotionOfHealingMeta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,60*60,1),true);

        // Committing the PotionMeta before the re-read keeps the HEAL effect through the
        // name-and-lore pass.
        PPotionOfHealing.setItemMeta(PotionOfHealingMeta);

        ItemMeta meta= PPotionOfHealing.getItemMeta();

        String displayName="Potion of Healing";
        String configName="Potion_of_Healing";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced under "Potion_of_Healing_Buy_Price", which is separate from
        // "Splash_Potion_of_Healing_Buy_Price".
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfHealing.setItemMeta(meta);

        return PPotionOfHealing;
    }

    //Loads the potion of Harming
    public ItemStack getPPotionOfHarming(Player p) {
        // Potion of Harming, built on the instant HARM effect type with the same 3600-tick,
        // amplifier-1 arguments as the other drinkable potions.
        ItemStack PPotionOfHarming= new ItemStack(Material.POTION);
        PotionMeta PotionOfHarmingMeta= (PotionMeta)PPotionOfHarming.getItemMeta();
        PotionOfHarmingMeta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,60*60,1),true);

        // The effect is applied before the meta is re-read, as the name and lore pass depends on
        // it.
        PPotionOfHarming.setItemMeta(PotionOfHarmingMeta);

        ItemMeta meta= PPotionOfHarming.getItemMeta();

        String displayName="Potion of Harming";
        String configName="Potion_of_Harming";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Key "Potion_of_Harming_Buy_Price"; with multiplier 2 and price 9.0, the lore shows
        // numberFormatter(18.0).
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfHarming.setItemMeta(meta);

        return PPotionOfHarming;
    }

    //Loads the Potion of Poison
    public ItemStack getPPotionOfPoison(Player p) {
        // Potion of Poison: a POISON custom effect for 3600 ticks at amplifier 1.
        ItemStack PPotionOfPoison= new ItemStack(Material.POTION);
        PotionMeta PotionOfPoisonMeta= (PotionMeta)PPotionOfPoison.getItemMeta();
        PotionOfPoisonMeta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,60*60,1),true);

        // This ordering step is shared by every custom-effect potion here: the effect is saved,
        // then the meta is re-read for naming.
        PPotionOfPoison.setItemMeta(PotionOfPoisonMeta);

        ItemMeta meta= PPotionOfPoison.getItemMeta();

        String displayName="Potion of Poison";
        String configName="Potion_of_Poison";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced under "Potion_of_Poison_Buy_Price"; a zero or missing value shows N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfPoison.setItemMeta(meta);

        return PPotionOfPoison;
    }

    //Loads Potion of Regeneration
    public ItemStack getPPotionOfRegeneration(Player p) {
        // Potion of Regeneration: a REGENERATION custom effect for 3600 ticks at amplifier 1. The
        // splash version below uses PotionType.REGEN through the Potion helper instead.
        ItemStack PPotionOfRegeneration= new ItemStack(Material.POTION);
        PotionMeta PotionOfRegenerationMeta= (PotionMeta)PPotionOfRegeneration.getItemMeta();
        PotionOfRegenerationMeta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,60*60,1),true);

        // Saves the effect before the second meta read, so the regeneration effect survives into
        // the final stack.
        PPotionOfRegeneration.setItemMeta(PotionOfRegenerationMeta);

        ItemMeta meta= PPotionOfRegeneration.getItemMeta();

        String displayName="Potion of Regeneration";
        String configName="Potion_of_Regeneration";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Key "Potion_of_Regeneration_Buy_Price"; with multiplier 3 and price 10.0, the lore shows
        // numberFormatter(30.0).
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfRegeneration.setItemMeta(meta);

        return PPotionOfRegeneration;
    }

    //Loads Potion of Strength
    public ItemStack getPPotionOfStrength(Player p) {
        // Potion of Strength, which uses the INCREASE_DAMAGE effect type, for 3600 ticks at
        // amplifier 1.
        ItemStack PPotionOfStrength= new ItemStack(Material.POTION);
        PotionMeta PotionOfStrengthMeta= (PotionMeta)PPotionOfStrength.getItemMeta();
        PotionOfStrengthMeta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,60*60,1),true);

        // The meta carrying INCREASE_DAMAGE is stored before renaming, for the same ordering
        // reason as the other potions.
        PPotionOfStrength.setItemMeta(PotionOfStrengthMeta);

        ItemMeta meta= PPotionOfStrength.getItemMeta();

        String displayName="Potion of Strength";
        String configName="Potion_of_Strength";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced under "Potion_of_Strength_Buy_Price"; 2 × 15.0 shows numberFormatter(30.0).
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfStrength.setItemMeta(meta);

        return PPotionOfStrength;
    }

    //Loads Potion of Weakness
    public ItemStack getPPotionOfWeakness(Player p) {
        // Potion of Weakness: a WEAKNESS custom effect for 3600 ticks at amplifier 1, named and
        // priced like the other drinkable potions.
        ItemStack PPotionOfWeakness= new ItemStack(Material.POTION);
        PotionMeta PotionOfWeaknessMeta= (PotionMeta)PPotionOfWeakness.getItemMeta();
        PotionOfWeaknessMeta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,60*60,1),true);

        // Commits the effect so that the meta read two lines later includes it.
        PPotionOfWeakness.setItemMeta(PotionOfWeaknessMeta);

        ItemMeta meta= PPotionOfWeakness.getItemMeta();

        String displayName="Potion of Weakness";
        String configName="Potion_of_Weakness";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Key "Potion_of_Weakness_Buy_Price". The multiplier is read from the player's kit number
        // each time the stack is built.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfWeakness.setItemMeta(meta);

        return PPotionOfWeakness;
    }

    //Loads Potion of Luck
    public ItemStack getPPotionOfLuck(Player p) {
        // Potion of Luck: a LUCK custom effect for 3600 ticks at amplifier 1.
        ItemStack PPotionOfLuck= new ItemStack(Material.POTION);
        PotionMeta PotionOfLuckMeta= (PotionMeta)PPotionOfLuck.getItemMeta();
        PotionOfLuckMeta.addCustomEffect(new PotionEffect(PotionEffectType.LUCK,60*60,1),true);

        // The effect is written first, because the renaming below works on a copy taken from the
        // stack.
        PPotionOfLuck.setItemMeta(PotionOfLuckMeta);

        ItemMeta meta= PPotionOfLuck.getItemMeta();

        String displayName="Potion of Luck";
        String configName="Potion_of_Luck";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced under "Potion_of_Luck_Buy_Price"; with multiplier 1 and price 20.0, the lore
        // shows numberFormatter(20.0).
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfLuck.setItemMeta(meta);

        return PPotionOfLuck;
    }

    //Loads Splash Potion of Healing
    public ItemStack getPSplashPotionOfHealing(Player p) {
        // Splash Potion of Healing, created through the Potion helper with level 1 and splash set
        // to true instead of by adding a custom effect. The stack returned by toItemStack(1)
        // already carries its potion data, so getItemMeta below keeps it when the name and lore
        // are added.
        ItemStack PSplashPotionOfHealing = new Potion(PotionType.INSTANT_HEAL, 1, true).toItemStack(1);

        ItemMeta meta= PSplashPotionOfHealing.getItemMeta();

        String displayName="Splash Potion of Healing";
        String configName="Splash_Potion_of_Healing";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Key "Splash_Potion_of_Healing_Buy_Price"; with multiplier 2 and price 12.0, the lore
        // shows numberFormatter(24.0).
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PSplashPotionOfHealing.setItemMeta(meta);

        return PSplashPotionOfHealing;
    }

    //Loads SplashPotion of Harming
    public ItemStack getPSplashPotionOfHarming(Player p) {
        // Splash Potion of Harming, built from PotionType.INSTANT_DAMAGE at level 1 with splash
        // enabled; a stack of one is created.
        ItemStack PSplashPotionOfHarming = new Potion(PotionType.INSTANT_DAMAGE, 1, true).toItemStack(1);

        ItemMeta meta= PSplashPotionOfHarming.getItemMeta();

        String displayName="Splash Potion of Harming";
        String configName="Splash_Potion_of_Harming";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced under "Splash_Potion_of_Harming_Buy_Price", which is separate from the drinkable
        // version's key.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PSplashPotionOfHarming.setItemMeta(meta);

        return PSplashPotionOfHarming;
    }

    //Loads SplashPotion of Poison
    public ItemStack getPSplashPotionOfPoison(Player p) {
        // Splash Potion of Poison, built from PotionType.POISON at level 1 with splash enabled.
        // The name and lore are added to the meta the helper produced.
        ItemStack PSplashPotionOfPoison = new Potion(PotionType.POISON, 1, true).toItemStack(1);

        ItemMeta meta= PSplashPotionOfPoison.getItemMeta();

        String displayName="Splash Potion of Poison";
        String configName="Splash_Potion_of_Poison";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Key "Splash_Potion_of_Poison_Buy_Price"; with multiplier 3 and price 6.0, the lore shows
        // numberFormatter(18.0).
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PSplashPotionOfPoison.setItemMeta(meta);

        return PSplashPotionOfPoison;
    }

    //Loads Splash Potion of Regeneration
    public ItemStack getPSplashPotionOfRegeneration(Player p) {
        // Splash Potion of Regeneration, built from PotionType.REGEN at level 1 with splash
        // enabled.
        ItemStack PSplashPotionOfRegeneration = new Potion(PotionType.REGEN, 1, true).toItemStack(1);

        ItemMeta meta= PSplashPotionOfRegeneration.getItemMeta();

        String displayName="Splash Potion of Regeneration";
        String configName="Splash_Potion_of_Regeneration";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced under "Splash_Potion_of_Regeneration_Buy_Price"; a missing key reads 0 and shows
        // N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PSplashPotionOfRegeneration.setItemMeta(meta);

        return PSplashPotionOfRegeneration;
    }

    //Loads Bottle-o-Enchanting
    public ItemStack getPBottleOEnchanting(Player p) {
        // Experience bottle priced under "Bottle_o_Enchanting", a key unrelated to the
        // EXPERIENCE_BOTTLE material name. It gets STICK meta, so it keeps the default item name.
        Material mat= Material.EXPERIENCE_BOTTLE;

        String configName="Bottle_o_Enchanting";

        ItemStack PBottleOEnchanting= new ItemStack(mat, 1);

        ItemMeta meta= Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // With multiplier 2 and price 3.5, the lore shows numberFormatter(7.0).
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PBottleOEnchanting.setItemMeta(meta);

        return PBottleOEnchanting;
    }

    //Loads Compass
    public ItemStack getECompass(Player p) {
        // Compass entry priced under "Compass_Buy_Price". It has no display name, so it looks like
        // the Equipment icon except for its lore.
        Material mat= Material.COMPASS;

        String configName="Compass";

        ItemStack ECompass= new ItemStack(mat, 1);

        ItemMeta meta= Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // With multiplier 1 and price 15.0, the price line shows numberFormatter(15.0).
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        ECompass.setItemMeta(meta);

        return ECompass;
    }

    //Loads Fishing Rod
    public ItemStack getEFishingRod(Player p) {
        // Fishing rod entry priced under "Fishing_Rod_Buy_Price"; the stack is a single unnamed
        // rod.
        Material mat= Material.FISHING_ROD;

        String configName="Fishing_Rod";

        ItemStack EFishingRod= new ItemStack(mat, 1);

        ItemMeta meta= Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // With multiplier 3 and price 4.0, the lore shows numberFormatter(12.0); a zero price
        // gives N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        EFishingRod.setItemMeta(meta);

        return EFishingRod;
    }

	/**
	 * Torch entry keyed "Torch". With multiplier 2 and price 0.25, the lore shows
	 * numberFormatter(0.5). A "Torch_Buy_Price" of 0 shows N/A.
	 */
	public ItemStack getETorch(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.TORCH;
		String name = "Torch";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		// The if and else have no braces, so each branch is exactly the single lore.add that
		// follows it.
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Flint and steel entry keyed "Flint_and_Steel", with a lowercase "and" that the config must
	 * match. For example, 3 × 5.0 shows numberFormatter(15.0).
	 */
	public ItemStack getEFlintAndSteel(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.FLINT_AND_STEEL;
		String name = "Flint_and_Steel";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Empty map entry keyed "Empty_Map" for Material.MAP. With multiplier 2 and price 6.0, the
	 * lore shows numberFormatter(12.0).
	 */
	public ItemStack getEEmptyMap(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.MAP;
		String name = "Empty_Map";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Oak boat entry keyed "Oak_Boat". A missing kitNumber selects "Kit_0_Price_Multiplier" for
	 * the price.
	 */
	public ItemStack getEOakBoat(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.OAK_BOAT;
		String name = "Oak_Boat";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Clock entry. With multiplier 4 and price 2.5, the lore shows numberFormatter(10.0). A
	 * missing price key shows N/A.
	 */
	public ItemStack getEClock(Player p) {

		// The clock is priced under the "Clock" configuration key.
		Material mat = Material.CLOCK;
		String name = "Clock";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Shears entry keyed "Shears". The player's multiplier is read with getInt, so a fractional
	 * configured multiplier is truncated.
	 */
	public ItemStack getEShears(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.SHEARS;
		String name = "Shears";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Ladder entry keyed "Ladder"; with multiplier 2 and price 0.5, the lore shows
	 * numberFormatter(1.0).
	 */
	public ItemStack getELadder(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.LADDER;
		String name = "Ladder";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Bucket entry keyed "Bucket". An empty bucket is offered; filled buckets have no entries in
	 * this class.
	 */
	public ItemStack getEBucket(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.BUCKET;
		String name = "Bucket";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Lead entry keyed "Lead"; with multiplier 3 and price 2.0, the lore shows
	 * numberFormatter(6.0).
	 */
	public ItemStack getELead(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.LEAD;
		String name = "Lead";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Minecart entry keyed "Minecart". With multiplier 1, the lore figure equals the configured
	 * price.
	 */
	public ItemStack getEMinecart(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.MINECART;
		String name = "Minecart";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Redstone dust entry keyed "Redstone". It uses the same material as the Redstone category
	 * icon but carries price lore and no name.
	 */
	public ItemStack getRRedstone(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.REDSTONE;
		String name = "Redstone";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Repeater entry keyed "Redstone_Repeater" for Material.REPEATER. With multiplier 2 and price
	 * 3.0, the lore shows numberFormatter(6.0).
	 */
	public ItemStack getRRedstoneRepeater(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.REPEATER;
		String name = "Redstone_Repeater";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Stone pressure plate entry keyed "Stone_Pressure_Plate". The wooden plate below is priced
	 * under a separate key.
	 */
	public ItemStack getRStonePressurePlate(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.STONE_PRESSURE_PLATE;
		String name = "Stone_Pressure_Plate";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Lever entry keyed "Lever"; with multiplier 3 and price 1.0, the lore shows
	 * numberFormatter(3.0).
	 */
	public ItemStack getRLever(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.LEVER;
		String name = "Lever";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Dispenser entry keyed "Dispenser". A zero price gives N/A.
	 */
	public ItemStack getRDispenser(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.DISPENSER;
		String name = "Dispenser";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Observer entry keyed "Observer"; with multiplier 2 and price 7.5, the lore shows
	 * numberFormatter(15.0).
	 */
	public ItemStack getRObserver(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.OBSERVER;
		String name = "Observer";

		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	// Gets redstone piston
    public ItemStack getRPiston(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.PISTON;
        // Piston entry keyed "Piston"; the sticky piston is priced separately under
        // "Sticky_Piston". The comparison with 0.0 behaves the same as the 0 used elsewhere.
        String name = "Piston";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            // With multiplier 2 and price 5.0, the lore shows numberFormatter(10.0).
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");

        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone daylight sensor
    public ItemStack getRDaylightSensor(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.DAYLIGHT_DETECTOR;
        // Daylight detector entry keyed "Daylight_Sensor", which does not match the
        // DAYLIGHT_DETECTOR material name.
        String name = "Daylight_Sensor";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // A missing "Daylight_Sensor_Buy_Price" reads 0.0 and shows N/A.
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone block of redstone
    public ItemStack getRBlockofRedstone(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.REDSTONE_BLOCK;
        // Redstone block entry keyed "Block_of_Redstone", with a lowercase "of" that the config
        // must match.
        String name = "Block_of_Redstone";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            // With multiplier 3 and price 9.0, the lore shows numberFormatter(27.0).
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone redstone torch
    public ItemStack getRRedstoneTorch(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.REDSTONE_TORCH;
        // Redstone torch entry keyed "Redstone_Torch", which is separate from the plain "Torch"
        // key in getETorch.
        String name = "Redstone_Torch";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // With multiplier 1 and price 1.5, the lore shows numberFormatter(1.5).
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone comparator
    public ItemStack getRRedstoneComparator(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.COMPARATOR;
        // Comparator entry keyed "Redstone_Comparator" for Material.COMPARATOR.
        String name = "Redstone_Comparator";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            // With multiplier 2 and price 8.0, the lore shows numberFormatter(16.0).
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone wooden pressure plate
    public ItemStack getRWoodenPressurePlate(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.OAK_PRESSURE_PLATE;
        // Wooden pressure plate entry keyed "Wooden_Pressure_Plate" for
        // Material.OAK_PRESSURE_PLATE.
        String name = "Wooden_Pressure_Plate";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // A zero price shows N/A. Otherwise, 3 × 0.5 shows numberFormatter(1.5).
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone button
    public ItemStack getRButton(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.STONE_BUTTON;
        // Stone button entry keyed "Button". STONE_BUTTON is also the material of the filler,
        // claim and change-item buttons, but those carry names while this entry has only price
        // lore.
        String name = "Button";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // With multiplier 2 and price 0.75, the lore shows numberFormatter(1.5).
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");

        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone dropper
    public ItemStack getRDropper(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.DROPPER;
        // Dropper entry keyed "Dropper", which is separate from the "Dispenser" key.
        String name = "Dropper";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // With multiplier 4 and price 2.0, the lore shows numberFormatter(8.0).
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone hopper
    public ItemStack getRHopper(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.HOPPER;
        // Hopper entry keyed "Hopper"; the stack holds a single hopper.
        String name = "Hopper";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // A missing key gives N/A. Otherwise, 2 × 12.0 shows numberFormatter(24.0).
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");

        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone sticky piston
    public ItemStack getRStickyPiston(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.STICKY_PISTON;
        // Sticky piston entry keyed "Sticky_Piston". It is priced independently of "Piston".
        String name = "Sticky_Piston";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // With multiplier 3 and price 6.0, the lore shows numberFormatter(18.0).
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone iron door
    public ItemStack getRIronDoor(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.IRON_DOOR;
        // Iron door entry keyed "Iron_Door"; the stack is the door item.
        String name = "Iron_Door";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // With multiplier 1 and price 10.0, the lore shows numberFormatter(10.0).
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");

        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone redstone lamp
    public ItemStack getRRedstoneLamp(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.REDSTONE_LAMP;
        // Redstone lamp entry keyed "Redstone_Lamp".
        String name = "Redstone_Lamp";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // With multiplier 2 and price 4.5, the lore shows numberFormatter(9.0).
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets farming seeds
    public ItemStack getFaSeeds(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.WHEAT_SEEDS;
        // Wheat seeds entry keyed "Seeds", not by the WHEAT_SEEDS material name. It shares its
        // material with the Farming icon.
        String name = "Seeds";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // With multiplier 5 and price 0.1, about 0.5 reaches numberFormatter.
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets farming pumpkin seeds
    public ItemStack getFaPumpkinSeeds(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.PUMPKIN_SEEDS;
        // Pumpkin seeds entry keyed "Pumpkin_Seeds", which is separate from the wheat "Seeds" key.
        String name = "Pumpkin_Seeds";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // With multiplier 2 and price 0.5, the lore shows numberFormatter(1.0).
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

    // Gets farming melon seeds
    public ItemStack getFaMelonSeeds(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.MELON_SEEDS;
        // Melon seeds entry keyed "Melon_Seeds".
        String name = "Melon_Seeds";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // A zero or missing price yields N/A. Otherwise, 3 × 0.4 is about 1.2.
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");

        meta.setLore(lore);

        item.setItemMeta(meta);
        return item;
    }

	/**
	 * Beetroot seeds entry keyed "Beetroot_Seeds". With multiplier 2 and price 0.3, about 0.6
	 * reaches numberFormatter.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaBeetrootSeeds(Player p)
	{
		Material mat = Material.BEETROOT_SEEDS;
		String name = "Beetroot_Seeds";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// Only the base price is compared with 0.0; the multiplier can still bring the shown
		// figure to 0.
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}


	/**
	 * Raw potato entry keyed "Potato", which is separate from "Baked_Potato".
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaPotato(Player p)
	{
		Material mat = Material.POTATO;
		String name = "Potato";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 3 and price 0.5, the lore shows numberFormatter(1.5).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Carrot entry keyed "Carrot"; with multiplier 2 and price 0.6, about 1.2 is formatted.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaCarrot(Player p)
	{
		Material mat = Material.CARROT;
		String name = "Carrot";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Nether wart entry keyed "Nether_Wart". A missing key shows N/A.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaNetherWart(Player p)
	{
		Material mat = Material.NETHER_WART;
		String name = "Nether_Wart";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 4 and price 1.25, the lore shows numberFormatter(5.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Oak sapling entry keyed "Oak_Sapling"; the other saplings below are each priced under their
	 * own key.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaOakSapling(Player p)
	{
		Material mat = Material.OAK_SAPLING;
		String name = "Oak_Sapling";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 2 and price 1.0, the lore shows numberFormatter(2.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Spruce sapling entry keyed "Spruce_Sapling". The one-argument ItemStack constructor gives
	 * amount 1, matching the entries that pass 1 explicitly.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaSpruceSapling(Player p)
	{
		ItemStack item = new ItemStack(Material.SPRUCE_SAPLING);
		String name = "Spruce_Sapling";
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 3 and price 1.0, the lore shows numberFormatter(3.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Birch sapling entry keyed "Birch_Sapling", built with the default amount of 1.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaBirchSapling(Player p)
	{
		ItemStack item = new ItemStack(Material.BIRCH_SAPLING);
		String name = "Birch_Sapling";
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// A zero price gives N/A. Otherwise, 2 × 1.5 shows numberFormatter(3.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Jungle sapling entry keyed "Jungle_Sapling".
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaJungleSapling(Player p)
	{
		ItemStack item = new ItemStack(Material.JUNGLE_SAPLING);
		String name = "Jungle_Sapling";
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 1 and price 2.0, the lore shows numberFormatter(2.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Acacia sapling entry keyed "Acacia_Sapling".
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaAcaciaSapling(Player p)
	{
		ItemStack item = new ItemStack(Material.ACACIA_SAPLING);
		String name = "Acacia_Sapling";
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 2 and price 1.25, the lore shows numberFormatter(2.5).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Dark oak sapling entry keyed "Dark_Oak_Sapling"; oak and dark oak are priced separately.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaDarkOakSapling(Player p)
	{
		ItemStack item = new ItemStack(Material.DARK_OAK_SAPLING);
		String name = "Dark_Oak_Sapling";
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 4 and price 1.0, the lore shows numberFormatter(4.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Slime ball entry keyed "Slimeball", as one word, for Material.SLIME_BALL. The +/- amount
	 * buttons also use slime balls, but they carry names instead of price lore.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaSlimeball(Player p)
	{
		Material mat = Material.SLIME_BALL;
		String name = "Slimeball";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 2 and price 3.0, the lore shows numberFormatter(6.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Sugar cane entry keyed in the plural, "Sugar_Canes", while the material is singular.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaSugarCanes(Player p)
	{
		Material mat = Material.SUGAR_CANE;
		String name = "Sugar_Canes";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 3 and price 0.8, about 2.4 is formatted.
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Item frame entry keyed "Item_Frame".
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getHDItemFrame(Player p)
	{
		Material mat = Material.ITEM_FRAME;
		String name = "Item_Frame";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 2 and price 2.5, the lore shows numberFormatter(5.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Sign entry keyed "Sign". It shares its material with the Home Goods icon but has no display
	 * name.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getHDSign(Player p)
	{
		Material mat = Material.SIGN;
		String name = "Sign";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// A missing "Sign_Buy_Price" shows N/A. Otherwise, 3 × 1.0 shows numberFormatter(3.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Crafting table entry keyed "Crafting_Table".
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getHDCraftingTable(Player p)
	{
		Material mat = Material.CRAFTING_TABLE;
		String name = "Crafting_Table";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 2 and price 4.0, the lore shows numberFormatter(8.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Brewing stand entry keyed "Brewing_Stand".
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getHDBrewingStand(Player p)
	{
		Material mat = Material.BREWING_STAND;
		String name = "Brewing_Stand";
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// With multiplier 1 and price 25.0, the lore shows numberFormatter(25.0).
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Armor stand entry keyed "Armor_Stand"; with multiplier 2 and price 7.0, the lore shows
	 * numberFormatter(14.0).
	 */
	public ItemStack getHDArmorStand(Player p) {
		Material mat = Material.ARMOR_STAND;
		String name = "Armor_Stand";
		
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		
		return item;
	}
	
	/**
	 * Painting entry keyed "Painting". A zero price shows N/A.
	 */
	public ItemStack getHDPainting(Player p) {
		Material mat = Material.PAINTING;
		String name = "Painting";
		
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		
		return item;
	}
	
	/**
	 * Chest entry keyed "Chest"; with multiplier 3 and price 2.0, the lore shows
	 * numberFormatter(6.0).
	 */
	public ItemStack getHDChest(Player p) {
		Material mat = Material.CHEST;
		String name = "Chest";
		
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		
		return item;
	}
	
	/**
	 * Furnace entry keyed "Furnace"; with multiplier 2 and price 3.5, the lore shows
	 * numberFormatter(7.0).
	 */
	public ItemStack getHDFurnace(Player p) {
		Material mat = Material.FURNACE;
		String name = "Furnace";
		
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		
		return item;
	}
	
	/**
	 * Cauldron entry keyed "Cauldron". The player is used only to look up the kit multiplier.
	 */
	public ItemStack getHDCauldron(Player p) {
		Material mat = Material.CAULDRON;
		String name = "Cauldron";
		
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		
		return item;
	}
	
	/**
	 * Bed entry keyed "Bed" and built as RED_BED, so a single price covers whatever bed this stack
	 * represents.
	 */
	public ItemStack getHDBed(Player p) {
		Material mat = Material.RED_BED;
		String name = "Bed";
		
		ItemStack item = new ItemStack(mat, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		
		return item;
	}
	
	/**
	 * Slime-ball "+1" button of amount 1; the stack count matches the step shown in the name. The
	 * name includes the blue and bold codes, so any exact comparison must include them too.
	 */
	public ItemStack getDMPlusOne() {
		ItemStack item = new ItemStack(Material.SLIME_BALL);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+1");
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * "+64" button, a stack of 64 slime balls, which is the item's full stack size, so the icon
	 * displays 64.
	 */
	public ItemStack getDMPlusSixtyFour() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 64);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+64");
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * "+10" button with a stack amount of 10, matching its step.
	 */
	public ItemStack getDMPlusTen() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 10);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+10");
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * "-1" button. It has the same material and amount as getDMPlusOne, so the display name is the
	 * only thing that tells them apart.
	 */
	public ItemStack getDMMinusOne() {
		ItemStack item = new ItemStack(Material.SLIME_BALL);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-1");
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * "-64" button, identical to "+64" apart from the name text.
	 */
	public ItemStack getDMMinusSixtyFour() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 64);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-64");
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * "-10" button, identical to "+10" apart from the name text.
	 */
	public ItemStack getDMMinusTen() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 10);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-10");
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Green confirm button whose lore price is price × amount; for example, price 2.5 and amount
	 * 10 show "$" + numberFormatter(25.0) + ".". An amount of 0 shows a price of 0.
	 */
	public ItemStack getDMBuy(int amount, double price) {
		ItemStack item = new ItemStack(Material.LIME_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		// The visible "CHOOSE" is followed by whatever guiHandler.convertToInvisibleString returns
		// for "qqy". Both getDMBuy overloads add the same suffix, so their names are identical and
		// only the lore price differs.
		meta.setDisplayName(ChatColor.GREEN + "" + ChatColor.BOLD + "CHOOSE" + guiHandler.convertToInvisibleString("qqy"));
		
		List<String> lore = new ArrayList<String>();
		lore.add(Main.help + "Click me to " + ChatColor.GREEN + "CHOOSE.");
		lore.add(Main.help + "Price: " + ChatColor.GOLD + "$" + Main.numberFormatter(price * amount) + ".");
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Single-price overload: the given price is shown as it is, with no multiplication by an
	 * amount.
	 */
	public ItemStack getDMBuy(double price) {
		ItemStack item = new ItemStack(Material.LIME_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.GREEN + "" + ChatColor.BOLD + "CHOOSE" + guiHandler.convertToInvisibleString("qqy"));
		
		List<String> lore = new ArrayList<String>();
		lore.add(Main.help + "Click me to " + ChatColor.GREEN + "CHOOSE.");
		lore.add(Main.help + "Price: " + ChatColor.GOLD + "$" + Main.numberFormatter(price) + ".");
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Iron bars named "DISABLED" in blue, with two lore lines explaining that the choice is
	 * disabled. Unlike getDMBuy, it has no click prompt.
	 */
	public ItemStack getDMBuyBackup() {
		ItemStack item = new ItemStack(Material.IRON_BARS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "DISABLED");
		
		List<String> lore = new ArrayList<String>();
		lore.add(Main.help + "The choosing of this item");
		lore.add(Main.help + "has been disabled.");
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Red pane named "ERROR", as in getDMInventoryFull and getDMEmptyKit, so only its single lore
	 * line identifies the money case.
	 */
	public ItemStack getDMNotEnoughMoney() {
		ItemStack item = new ItemStack(Material.RED_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "ERROR");
		
		List<String> lore = new ArrayList<String>();
		lore.add(Main.help + "You don't have enough money!");
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * The same red "ERROR" pane as the money and empty-kit variants, but with the lore "Your
	 * inventory is full!".
	 */
	public ItemStack getDMInventoryFull() {
		ItemStack item = new ItemStack(Material.RED_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "ERROR");
		
		List<String> lore = new ArrayList<String>();
		lore.add(Main.help + "Your inventory is full!");
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Barrier named "CANCEL" in red bold, with a one-line click prompt.
	 */
	public ItemStack getDMCancel() {
		ItemStack item = new ItemStack(Material.BARRIER);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "CANCEL");
		
		List<String> lore = new ArrayList<String>();
		lore.add(Main.help + "Click me to " + ChatColor.RED + "CANCEL.");
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * The red "ERROR" pane used when a kit has no contents; it differs from the other ERROR panes
	 * only in its lore.
	 */
	public ItemStack getDMEmptyKit() {
		ItemStack item = new ItemStack(Material.RED_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "ERROR");
		
		List<String> lore = new ArrayList<String>();
		lore.add(Main.help + "The kit is currently empty!");
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Stone button whose name is a single space and which has no lore. Its name, blank but not
	 * empty, is what distinguishes it from the other stone-button items.
	 */
	public ItemStack getDMFiller() {
		ItemStack item = new ItemStack(Material.STONE_BUTTON, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(" ");
		
		item.setItemMeta(meta);
		return item;
	}
	
	// Prefixes every character with the colour code sign so the text is not shown
	public static String convertToInvisibleString(String text) {
	    // Example: "qqy" becomes "§q§q§y", six characters in all, and empty text returns "". A
	    // character that is itself a formatting code, such as 'l' or 'r', also changes the style
	    // of any text after it.
	    String hidden = "";
	    for(char c : text.toCharArray()) hidden+= "" + ChatColor.COLOR_CHAR + c;
	    return hidden;
	}
	
	/**
	 * Stone button named "Claim Kit". Its lore shows both the full configured wait for kitNumber
	 * and the time still left, read from the same "Kit_<n>_Wait" and "wait.<n>.<uuid>" keys as
	 * getKit.
	 */
	public ItemStack getKitClaimKit(Player p, int kitNumber) {
		ItemStack item = new ItemStack(Material.STONE_BUTTON, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BOLD + "Claim Kit");
		
		List<String> lore = new ArrayList<String>();
		long days;
		long hours;
		long minutes;
		long seconds;
		
		// Returns kit wait
		
		double waitTime = (double) (Main.getConfig().getInt("Kit_" + kitNumber + "_Wait")) * 60000;
		// The same unit breakdown as in getKit: a 60-minute wait gives 3,600,000 ms, which splits
		// into 0 days, 1 hour, 0 minutes and 0 seconds, so the text is "1 Hours ".
		long millis = (long) waitTime;
		days = TimeUnit.MILLISECONDS.toDays(millis);
		millis -= TimeUnit.DAYS.toMillis(days);
		hours = TimeUnit.MILLISECONDS.toHours(millis);
		millis -= TimeUnit.HOURS.toMillis(hours);
		minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
		millis -= TimeUnit.MINUTES.toMillis(minutes);
		seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
		
		StringBuilder sb = new StringBuilder(64);
		if(days != 0) {
		    sb.append(days);
		    sb.append(" Days ");
		}
		if(hours != 0) {
			sb.append(hours);
			sb.append(" Hours ");
		}
		if(minutes != 0) {
			sb.append(minutes);
			sb.append(" Minutes ");
		}
		if(seconds != 0) {
			sb.append(seconds);
			sb.append(" Seconds");
		}
		 
		// A wait that is zero or unset leaves TotalTime empty, so the line after "Wait Time:"
		// shows only Main.help.
		String TotalTime = sb.toString();
		
		// Returns remaining kit wait
		
		double waitedTime = System.currentTimeMillis() - Main.getPlayerDataConfig().getDouble("wait."+kitNumber+"."+p.getUniqueId().toString());
		
		// Shown as it is when the wait has fully passed or when no claim time is stored; a missing
		// entry reads 0, so waitedTime is the current epoch time.
		String time = "0 Seconds!";
		
		// Example: a 1440-minute wait (86,400,000 ms) claimed 22.5 hours ago (81,000,000 ms)
		// leaves 5,400,000 ms, which is formatted as "1 Hours 30 Minutes ".
		if(waitedTime < waitTime){
			millis = (long) (waitTime - waitedTime);
			
			days = TimeUnit.MILLISECONDS.toDays(millis);
			millis -= TimeUnit.DAYS.toMillis(days);
			hours = TimeUnit.MILLISECONDS.toHours(millis);
			millis -= TimeUnit.HOURS.toMillis(hours);
			minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
			millis -= TimeUnit.MINUTES.toMillis(minutes);
			seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
			
			sb = new StringBuilder(64);
			if(days != 0) {
			    sb.append(days);
			    sb.append(" Days ");
			}
			if(hours != 0) {
				sb.append(hours);
				sb.append(" Hours ");
			}
			if(minutes != 0) {
				sb.append(minutes);
				sb.append(" Minutes ");
			}
			if(seconds != 0) {
				sb.append(seconds);
				sb.append(" Seconds");
			}
			time = sb.toString();
		}
		
		// Lore
		
		lore.add(Main.help + "Wait Time:");
		// The lore runs in a fixed order of four lines: label, total, label, remaining. Each line
		// begins with Main.help.
		lore.add(Main.help + TotalTime);
		lore.add(Main.help + "Wait Time Remaining:");
		lore.add(Main.help + time);
		
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Black pane labelled "Item <row>". The row is printed exactly as it is passed, so whether the
	 * numbering starts at 0 or 1 is up to the caller.
	 */
	public ItemStack getKitItemNumber(int row) {
		ItemStack item = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.GRAY + "" + ChatColor.BOLD + "Item " + row);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Stone button named "Change Item <row>", with a single click-prompt line. The row number in
	 * the name is the only per-row difference.
	 */
	public ItemStack getKitChangeItem(int row) {
		ItemStack item = new ItemStack(Material.STONE_BUTTON, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BOLD + "Change Item " + row);
		
		List<String> lore = new ArrayList<String>();
		lore.add(Main.help + "Click me to change this item.");
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Returns the stack stored at "kit.<uuid>.<kitNumber>.<row>" in player data; getItemStack
	 * gives null when nothing is stored there. Unlike the other builders, this one creates no new
	 * stack and adds no lore.
	 */
	public ItemStack getKitItem(Player p, int kitNumber, int row) {
		return Main.getPlayerDataConfig().getItemStack("kit." + p.getUniqueId().toString() + "." + kitNumber + "." + row);
	}
}
