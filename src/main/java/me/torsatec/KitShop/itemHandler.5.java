package me.torsatec.KitShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Builds the shop item stacks for kit items, including their lore and prices.
 */
public class itemHandler{
	
	/**
	 * Must be assigned before any method here is called, since every price lookup reads both
	 * configs through it.
	 */
	public static main Main;
	
	/**
	 * Builds a one-item pie stack whose lore shows its buy price for this player's kit. The getF
	 * methods below all follow this pattern and differ only in material and config key.
	 */
	public ItemStack getFPumpkinPie(Player p) {
		Material mat = Material.PUMPKIN_PIE;
		// This string is the config key prefix, read as "Pumpkin_Pie_Buy_Price", so renaming it
		// changes which setting is used.
		String name = "Pumpkin_Pie";
		ItemStack item = new ItemStack(mat, 1);
		// A fresh meta that gets only lore, so no display name is set and the client shows the
		// material's default name.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// A missing buy price reads as 0, so an item with no configured price shows N/A instead of
		// $0.
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
			// Price = Kit_<n>_Price_Multiplier * base price, where n is the player's kitNumber. A
			// player with no kitNumber reads n = 0, so "Kit_0_Price_Multiplier" is used. The
			// multiplier is read as an int, but the base price is a double. For example,
			// multiplier 2 and base 12.5 pass 25.0 to numberFormatter. A missing multiplier reads
			// as 0, so the price then shows as $0.
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);

		item.setItemMeta(meta);
		return item;
	}
	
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
	
	public ItemStack getFCookedFish(Player p) {
		Material mat = Material.COOKED_COD;
		// The config key stays "Cooked_Fish" even though the material is COOKED_COD.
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
	 * Builds a potion carrying a custom Jump effect, named and priced the same way as the food
	 * items. The getP methods below differ only in effect type, display name and config key.
	 */
	public ItemStack getPPotionOfLeaping(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		// 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 1 is level II, because
		// amplifiers count from 0. The true flag replaces any existing effect of the same type.
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, 3600, 1), true);
		// The effect must be stored on the item before the meta is read again below. Otherwise the
		// later setItemMeta would write a meta without it.
		item.setItemMeta(pmeta);
		
		// getItemMeta returns a copy, so this copy already holds the effect and still has to be
		// written back at the end.
		ItemMeta meta = item.getItemMeta();
		// The display name shown to players.
		String name1 = "Potion of Leaping";
		// The config key prefix, read as "Potion_of_Leaping_Buy_Price"; it must match the config
		// exactly.
		String name2 = "Potion_of_Leaping";
		// RESET keeps the custom name from being shown in the italic style the client uses for
		// renamed items.
		meta.setDisplayName(ChatColor.RESET + name1);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name2 + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		// This replaces the item's whole meta. It keeps the effect only because this meta was read
		// after the effect was stored.
		item.setItemMeta(meta);

		return item;
	}
	
	public ItemStack getPPotionOfFireResistance(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 3600, 1), true);
		item.setItemMeta(pmeta);
		
		ItemMeta meta = item.getItemMeta();
		String name1 = "Potion of Fire Resistance";
		String name2 = "Potion_of_Fire_Resistance";
		meta.setDisplayName(ChatColor.RESET + name1);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name2 + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}
	
	public ItemStack getPPotionOfSwiftness(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, 3600, 1), true);
		item.setItemMeta(pmeta);
		
		ItemMeta meta = item.getItemMeta();
		String name1 = "Potion of Swiftness";
		String name2 = "Potion_of_Swiftness";
		meta.setDisplayName(ChatColor.RESET + name1);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name2 + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}
	
	public ItemStack getPPotionOfSlowness(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, 3600, 1), true);
		item.setItemMeta(pmeta);
		
		ItemMeta meta = item.getItemMeta();
		String name1 = "Potion of Slowness";
		String name2 = "Potion_of_Slowness";
		meta.setDisplayName(ChatColor.RESET + name1);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name2 + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}
	
	public ItemStack getPPotionOfWaterBreathing(Player p) {
		ItemStack item = new ItemStack(Material.POTION);
		PotionMeta pmeta = (PotionMeta) item.getItemMeta();
		pmeta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 3600, 1), true);
		item.setItemMeta(pmeta);
		
		ItemMeta meta = item.getItemMeta();
		String name1 = "Potion of Water Breathing";
		String name2 = "Potion_of_Water_Breathing";
		meta.setDisplayName(ChatColor.RESET + name1);

		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") *  Main.getConfig().getDouble(name2 + "_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}
}
