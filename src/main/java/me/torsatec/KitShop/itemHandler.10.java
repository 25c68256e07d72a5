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

/**
 * Builds the shop and kit GUI icons. Main is static and must be assigned before any method here
 * runs, since most of them read its config.
 */
public class itemHandler {
	public static main Main;
	
	/**
	 * Only the material and the config key prefix differ among the six HD methods, so any change
	 * to the price lore must be made in all of them.
	 */
	public ItemStack getHDArmorStand(Player p) {
		Material mat = Material.ARMOR_STAND;
		String name = "Armor_Stand";
		
		ItemStack item = new ItemStack(mat, 1);
		// The meta is built for STICK and only generic fields (name, lore) are set on it before it
		// is applied to the real item.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// A base price of 0, or a missing key (which reads as 0), shows "N/A". Any other value,
		// including a negative one, is shown as a price.
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			// Shown price = Kit_<kitNumber>_Price_Multiplier * base price, e.g. multiplier 3 and
			// Armor_Stand_Buy_Price 12.5 give 37.5. A player with no stored kitNumber reads kit 0,
			// and a missing multiplier reads 0, which shows a price of 0.
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		
		return item;
	}
	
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
	
	public ItemStack getHDBed(Player p) {
		// The config key is "Bed" even though the material is RED_BED.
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
	 * The six step buttons share one material. Stack size and name carry the step, so a minus
	 * button differs from its plus twin only by the sign in its name.
	 */
	public ItemStack getDMPlusOne() {
		ItemStack item = new ItemStack(Material.SLIME_BALL);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+1");
		
		item.setItemMeta(meta);
		return item;
	}
	
	public ItemStack getDMPlusSixtyFour() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 64);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+64");
		
		item.setItemMeta(meta);
		return item;
	}
	
	public ItemStack getDMPlusTen() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 10);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+10");
		
		item.setItemMeta(meta);
		return item;
	}
	
	public ItemStack getDMMinusOne() {
		ItemStack item = new ItemStack(Material.SLIME_BALL);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-1");
		
		item.setItemMeta(meta);
		return item;
	}
	
	public ItemStack getDMMinusSixtyFour() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 64);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-64");
		
		item.setItemMeta(meta);
		return item;
	}
	
	public ItemStack getDMMinusTen() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 10);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-10");
		
		item.setItemMeta(meta);
		return item;
	}
	
	public ItemStack getDMBuy(int amount, double price) {
		ItemStack item = new ItemStack(Material.LIME_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		// The visible name is "CHOOSE" followed by a hidden suffix, so anything matching this name
		// must match the suffix too.
		meta.setDisplayName(ChatColor.GREEN + "" + ChatColor.BOLD + "CHOOSE" + guiHandler.convertToInvisibleString("qqy"));
		
		List<String> lore = new ArrayList<String>();
		lore.add(Main.help + "Click me to " + ChatColor.GREEN + "CHOOSE.");
		// Total = unit price * amount, e.g. 10 items at 2.5 show $25.
		lore.add(Main.help + "Price: " + ChatColor.GOLD + "$" + Main.numberFormatter(price * amount) + ".");
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * The price is shown as given, with no multiplication.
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
	
	public ItemStack getDMFiller() {
		ItemStack item = new ItemStack(Material.STONE_BUTTON, 1);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		// A single space keeps the hover name blank.
		meta.setDisplayName(" ");
		
		item.setItemMeta(meta);
		return item;
	}
	
	// Prefixes every character with the colour code sign so the text is not shown
	public static String convertToInvisibleString(String text) {
	    // Each character becomes a pair, so "ab" turns into four characters.
	    String hidden = "";
	    for(char c : text.toCharArray()) hidden+= "\u00a7" + c;
	    return hidden;
	}
	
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
		
		double waitTime = (Main.getConfig().getInt("Kit_" + kitNumber + "_Wait")) * 60000;
		long millis = (long) waitTime;
		// Each unit is taken off before the next smaller one is computed. For example, 1500
		// minutes (90,000,000 ms) gives 1 day, 1 hour, 0 minutes, 0 seconds.
		days = TimeUnit.MILLISECONDS.toDays(millis);
		millis -= TimeUnit.DAYS.toMillis(days);
		hours = TimeUnit.MILLISECONDS.toHours(millis);
		millis -= TimeUnit.HOURS.toMillis(hours);
		minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
		millis -= TimeUnit.MINUTES.toMillis(minutes);
		seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
		
		StringBuilder sb = new StringBuilder(64);
		// Zero units are left out, so 1500 minutes reads "1 Days 1 Hours ". A wait of 0 gives no
		// text. Seconds here are always 0, because the wait is whole minutes.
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
		 
		String TotalTime = sb.toString();
		
		// Returns remaining kit wait
		
		double waitedTime = System.currentTimeMillis() - Main.getPlayerDataConfig().getDouble("wait."+kitNumber+"."+p.getUniqueId().toString());
		
		String time = "0 Seconds!";
		
		// The remaining time is truncated to whole seconds, e.g. 90,500 ms reads "1 Minutes 30
		// Seconds". Under one second every unit is 0 and the line is empty, not "0 Seconds!".
		if(waitedTime < waitTime){
			millis = (long) (waitTime - waitedTime);
			
			days = TimeUnit.MILLISECONDS.toDays(millis);
			millis -= TimeUnit.DAYS.toMillis(days);
			hours = TimeUnit.MILLISECONDS.toHours(millis);
			millis -= TimeUnit.HOURS.toMillis(hours);
			minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
			millis -= TimeUnit.MINUTES.toMillis(minutes);
			seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
			
			// A new builder is used so the total-wait text built above is not appended to.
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
		lore.add(Main.help + TotalTime);
		lore.add(Main.help + "Wait Time Remaining:");
		lore.add(Main.help + time);
		
		meta.setLore(lore);
		
		item.setItemMeta(meta);
		return item;
	}
	
	public ItemStack getKitItemNumber(int row) {
		ItemStack item = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		
		meta.setDisplayName(ChatColor.GRAY + "" + ChatColor.BOLD + "Item " + row);
		
		item.setItemMeta(meta);
		return item;
	}
	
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
	
	public ItemStack getKitItem(Player p, int kitNumber, int row) {
		// Items are stored per player under kit.<uuid>.<kit>.<row>. When nothing is stored there,
		// the result is null.
		ItemStack item = Main.getPlayerDataConfig().getItemStack("kit." + p.getUniqueId().toString() + "." + kitNumber + "." + row);
		
		return item;
	}

}
