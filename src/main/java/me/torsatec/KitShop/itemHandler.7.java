package me.torsatec.KitShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

// Builds the shop item stacks, each with a lore list that shows the buy price taken from the configuration.
public class itemHandler {

	/**
	 * Must be assigned before any getter here runs; every price lookup and the number formatting
	 * go through it, and a null field throws on the first config read.
	 */
	public static main Main;

	/**
	 * Returns a fresh single torch on each call, so config changes show up the next time the item
	 * is built.
	 */
	public ItemStack getETorch(Player p) {

		// The lore shows the configured buy price scaled by the player's kit price multiplier.
		Material mat = Material.TORCH;
		// Doubles as the config key prefix, so the price is read from "Torch_Buy_Price"; renaming
		// this string moves the lookup to another key.
		String name = "Torch";
		ItemStack item = new ItemStack(mat, 1);
		// The meta is built for a stick, not for mat, and the item ends up with no display name,
		// only the lore set below.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

		List<String> lore = new ArrayList<String>();

		// The lore is always three lines: divider, price line, divider.
		lore.add(ChatColor.GOLD + "-----------------------");
		// A price of exactly 0, or a missing key (which getDouble reads as 0), shows "N/A";
		// negative prices still show as numbers. The multiplier key is built from the player's
		// kitNumber entry, which getInt reads as 0 when absent, giving "Kit_0_Price_Multiplier".
		// The multiplier is read with getInt, so 1.5 becomes 1; a missing multiplier gives 0 and
		// the lore shows a formatted zero instead of "N/A". Example: multiplier 2, price 12.5
		// gives 25.0 passed to numberFormatter.
		if (Main.getConfig().getDouble(name + "_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(
					Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber."+(p.getUniqueId().toString())) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		// The lore only reaches the item here; changes to meta after this line would not show on
		// the returned stack.
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Same lore as the torch; the key prefix keeps the lowercase "and", so the config entry must
	 * be "Flint_and_Steel_Buy_Price".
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
	 * Same lore as the torch, priced under "Empty_Map".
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
	 * Same lore as the torch, priced under "Oak_Boat".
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
	 * Same lore layout as the torch.
	 */
	public ItemStack getEClock(Player p) {

		// The clock is priced under the "Compass" configuration key.
		Material mat = Material.CLOCK;
		// Any price set for "Compass" also shows on this clock; a separate clock price needs its
		// own key here.
		String name = "Compass";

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
	 * Same lore as the torch, priced under "Shears".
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
	 * Same lore as the torch, priced under "Ladder".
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
	 * Same lore as the torch, priced under "Bucket".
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
	 * Same lore as the torch, priced under "Lead".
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
	 * Same lore as the torch, priced under "Minecart".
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
	 * Same lore as the torch, priced under "Redstone".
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
	 * Same lore as the torch; the key is "Redstone_Repeater" although the material is REPEATER.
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
	 * Same lore as the torch, priced under "Stone_Pressure_Plate".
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
	 * Same lore as the torch, priced under "Lever".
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
	 * Same lore as the torch, priced under "Dispenser".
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
	 * Same lore as the torch, priced under "Observer".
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

}
