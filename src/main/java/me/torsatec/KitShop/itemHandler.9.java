package me.torsatec.KitShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds display-only shop icons, one per method, each with a three-line lore: separator, buy
 * price, separator. The config key prefix in each method has to match the key in the plugin config
 * exactly, or the price shows as N/A.
 */
public class itemHandler {

	/**
	 * Has to be assigned before any getter runs; every getter reads the config and the player data
	 * through it.
	 */
	public static main Main;

	/**
	 * Icon for beetroot seeds, priced from "Beetroot_Seeds_Buy_Price" and the player's kit
	 * multiplier.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaBeetrootSeeds(Player p)
	{
		Material mat = Material.BEETROOT_SEEDS;
		// Key prefix for the config, not a material name. Changing it stops this icon from
		// matching existing config entries.
		String name = "Beetroot_Seeds";
		ItemStack item = new ItemStack(mat, 1);
		// The meta is obtained for STICK, not for the item's own material. Only the lore is set on
		// it before it is applied to the item.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// getDouble gives 0.0 for a missing key, so an absent price and an explicit zero both show
		// N/A. Negative prices still take the priced branch.
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0)
		{
			// The multiplier key is built from the player's kit number, stored under
			// "kitNumber.<uuid>". A player with no stored number reads kit 0, giving
			// "Kit_0_Price_Multiplier". The multiplier is read as an int, so fractional values are
			// truncated by getInt. For example, with kit 2, Kit_2_Price_Multiplier 3 and
			// Beetroot_Seeds_Buy_Price 1.5, the value passed to numberFormatter is 4.5. A missing
			// multiplier reads 0, so the shown price becomes 0 even though the base price is set.
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		}else
		{
			// Red N/A marks an item with no buy price configured.
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		// The lore is set on the meta before it is applied; changes to meta after this line would
		// not reach the returned stack.
		item.setItemMeta(meta);
		return item;
	}


	/**
	 * Same layout as the other getters; the config prefix is "Potato".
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

	@SuppressWarnings("deprecation")
	public ItemStack getFaNetherWart(Player p)
	{
		Material mat = Material.NETHER_WART;
		String name = "Nether_Wart";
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
	 * The config prefix "Oak_Sapling" matches the material name in mixed case.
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
	 * Uses the one-argument ItemStack constructor, which also gives a stack of one, like the
	 * getters that pass 1.
	 */
	@SuppressWarnings("deprecation")
	public ItemStack getFaSpruceSapling(Player p)
	{
		// The stack is created before the meta, but the order has no effect because nothing
		// touches the item until setItemMeta.
		ItemStack item = new ItemStack(Material.SPRUCE_SAPLING);
		String name = "Spruce_Sapling";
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
	@SuppressWarnings("deprecation")
	public ItemStack getFaBirchSapling(Player p)
	{
		ItemStack item = new ItemStack(Material.BIRCH_SAPLING);
		String name = "Birch_Sapling";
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
	@SuppressWarnings("deprecation")
	public ItemStack getFaJungleSapling(Player p)
	{
		ItemStack item = new ItemStack(Material.JUNGLE_SAPLING);
		String name = "Jungle_Sapling";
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

	@SuppressWarnings("deprecation")
	public ItemStack getFaAcaciaSapling(Player p)
	{
		ItemStack item = new ItemStack(Material.ACACIA_SAPLING);
		String name = "Acacia_Sapling";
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
	@SuppressWarnings("deprecation")
	public ItemStack getFaDarkOakSapling(Player p)
	{
		ItemStack item = new ItemStack(Material.DARK_OAK_SAPLING);
		String name = "Dark_Oak_Sapling";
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
	 * The config prefix is "Slimeball", not the material spelling SLIME_BALL, so config entries
	 * must use "Slimeball_Buy_Price".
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
	 * The config prefix is plural, "Sugar_Canes", while the material is SUGAR_CANE. Entries must
	 * use "Sugar_Canes_Buy_Price".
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
	 * Same price rules as the crop getters. A missing Item_Frame price shows N/A.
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
	 * The config prefix "Sign" is used as is. The multiplier still comes from the player's kit
	 * number, so two players in different kits can see different prices on the same icon.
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
	 * The config prefix is "Crafting_Table". It yields N/A when the buy price is missing or zero.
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
	 * The config prefix is "Brewing_Stand". The price rules match the other getters: the int kit
	 * multiplier times the double buy price, and zero or missing shows N/A.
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

}
