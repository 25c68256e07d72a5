package me.torsatec.KitShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

// Builds item stacks for armor and food, each with lore that shows the buy price
// (scaled by the player's kit price multiplier) or "N/A" when no price is set.
public class itemHandler {

	/**
	 * This must be assigned before any getter runs. Every method dereferences it for config and
	 * player data and for number formatting.
	 */
	public static main Main;
	
	//Armors
	public ItemStack getAGoldChestplate(Player p) { Material mat = Material.GOLDEN_CHESTPLATE; String name = "Gold_Chestplate";
		// Only lore is set on this meta. Name, enchantments and other fields stay at their
		// defaults, and setItemMeta puts the meta on the armor item.
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		// The config is read on every call with no caching. A price or multiplier change shows up
		// the next time an item is built.
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		// The displayed price is the kit multiplier times the base price. The multiplier is read
		// with getInt, so it only takes whole numbers. Example: a base of 12.5 with multiplier 3
		// gives 37.5, which goes to numberFormatter. The kit number comes from "kitNumber.<uuid>"
		// in player data. If it is missing, it reads as 0 and the key becomes
		// "Kit_0_Price_Multiplier". A missing multiplier also reads as 0, so the lore then shows a
		// price of $0 rather than N/A.
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		// The lore is always three lines: a divider, the price line, then a divider. Code that
		// reads the price back from lore depends on that position.
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * The config key stem is "Gold_Pants" even though the material is GOLDEN_LEGGINGS. Renaming
	 * the stem to match the material would orphan existing "Gold_Pants_Buy_Price" entries.
	 */
	public ItemStack getAGoldPants(Player p) { Material mat = Material.GOLDEN_LEGGINGS; String name = "Gold_Pants";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	public ItemStack getAGoldBoots(Player p) { Material mat = Material.GOLDEN_BOOTS; String name = "Gold_Boots";
		// The same player UUID lookup runs here as in the other getters. Two players on different
		// kits get different prices for the same item.
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	public ItemStack getADiamondHelmet(Player p) { Material mat = Material.DIAMOND_HELMET; String name = "Diamond_Helmet";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	public ItemStack getADiamondChestplate(Player p) { Material mat = Material.DIAMOND_CHESTPLATE; String name = "Diamond_Chestplate";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * The key stem is "Diamond_Pants", not the leggings material name. Existing configs are keyed
	 * by this stem.
	 */
	public ItemStack getADiamondPants(Player p) { Material mat = Material.DIAMOND_LEGGINGS; String name = "Diamond_Pants";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	public ItemStack getADiamondBoots(Player p) { Material mat = Material.DIAMOND_BOOTS; String name = "Diamond_Boots";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	/**
	 * The shield is grouped with the armor getters and priced the same way, under
	 * "Shield_Buy_Price".
	 */
	public ItemStack getAShield(Player p) { Material mat = Material.SHIELD; String name = "Shield";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	//Foods
	public ItemStack getFApple(Player p) { Material mat = Material.APPLE; String name = "Apple";
		// The stack size is always 1. The lore shows the price per item, not per stack.
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		// Food items use the same lore layout and the same multiplier rule as armor. Only the key
		// stem and the material differ.
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	public ItemStack getFBread(Player p) { Material mat = Material.BREAD; String name = "Bread";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	public ItemStack getFCookedChicken(Player p) { Material mat = Material.COOKED_CHICKEN; String name = "Cooked_Chicken";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	/**
	 * The key stem is "Steak" while the material is COOKED_BEEF. Prices must be set under
	 * "Steak_Buy_Price".
	 */
	public ItemStack getFSteak(Player p) { Material mat = Material.COOKED_BEEF; String name = "Steak";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	public ItemStack getFCookedPorkchop(Player p) { Material mat = Material.COOKED_PORKCHOP; String name = "Cooked_Porkchop";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	public ItemStack getFCookedMutton(Player p) { Material mat = Material.COOKED_MUTTON; String name = "Cooked_Mutton";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
	public ItemStack getFCookedRabbit(Player p) { Material mat = Material.COOKED_RABBIT; String name = "Cooked_Rabbit";
		ItemStack item = new ItemStack(mat,1); ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>(); lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) { lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")))); }
		else{ lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A"); } lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore); item.setItemMeta(meta); return item; }
	
}
