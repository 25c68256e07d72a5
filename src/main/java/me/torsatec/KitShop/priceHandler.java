/*
 * Turns an item into the price string shown in the shop's lore. The static keys map is filled
 * once, when the class loads; it links each material to the config key used in its buy-price path.
 * Both getPrice overloads turn their argument into such a key and pass it to price. price looks up
 * the player's kit number in the player data and multiplies that kit's multiplier by the key's buy
 * price. All prices are read through the static Main, so setMain must run before any getPrice
 * call.
 */
package me.torsatec.KitShop;

import java.util.EnumMap;
import java.util.Map;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * Gives the price the shop lore shows for an item: Kit_<kitNumber>_Price_Multiplier times
 * <key>_Buy_Price, formatted by numberFormatter.
 */
public class priceHandler {
	/**
	 * Static, so every instance and caller shares the last main passed to setMain; until then it
	 * is null and price would throw.
	 */
	public static main Main;
	public void setMain(main Main) {
		priceHandler.Main = Main;
		// Registers this handler on the main class as pH.
		Main.pH = this;
	}

	// The config key that each itemHandler getter pairs with its material.
	private static final Map<Material, String> keys = new EnumMap<Material, String>(Material.class);
	static {
		//Weapons
		key(Material.STICK, "Stick"); key(Material.WOODEN_SWORD, "Wood_Sword"); key(Material.STONE_SWORD, "Stone_Sword");
		key(Material.IRON_SWORD, "Iron_Sword"); key(Material.GOLDEN_SWORD, "Gold_Sword"); key(Material.DIAMOND_SWORD, "Diamond_Sword");
		key(Material.ENDER_PEARL, "Ender_Pearl"); key(Material.BOW, "Bow"); key(Material.ARROW, "Arrow");
		//Tools
		key(Material.STONE_PICKAXE, "Stone_Pickaxe"); key(Material.STONE_SHOVEL, "Stone_Shovel"); key(Material.STONE_AXE, "Stone_Axe");
		key(Material.STONE_HOE, "Stone_Hoe"); key(Material.IRON_PICKAXE, "Iron_Pickaxe"); key(Material.IRON_SHOVEL, "Iron_Shovel");
		key(Material.IRON_AXE, "Iron_Axe"); key(Material.IRON_HOE, "Iron_Hoe"); key(Material.GOLDEN_PICKAXE, "Gold_Pickaxe");
		key(Material.GOLDEN_SHOVEL, "Gold_Shovel"); key(Material.GOLDEN_AXE, "Gold_Axe"); key(Material.GOLDEN_HOE, "Gold_Hoe");
		key(Material.DIAMOND_PICKAXE, "Diamond_Pickaxe"); key(Material.DIAMOND_SHOVEL, "Diamond_Shovel");
		key(Material.DIAMOND_AXE, "Diamond_Axe"); key(Material.DIAMOND_HOE, "Diamond_Hoe");
		//Armor
		key(Material.LEATHER_HELMET, "Leather_Helmet"); key(Material.LEATHER_CHESTPLATE, "Leather_Chestplate");
		// The config names leggings "Pants", so leggings of every material read
		// <metal>_Pants_Buy_Price.
		key(Material.LEATHER_LEGGINGS, "Leather_Pants"); key(Material.LEATHER_BOOTS, "Leather_Boots"); key(Material.SHIELD, "Shield");
		key(Material.GOLDEN_HELMET, "Gold_Helmet"); key(Material.GOLDEN_CHESTPLATE, "Gold_Chestplate");
		key(Material.GOLDEN_LEGGINGS, "Gold_Pants"); key(Material.GOLDEN_BOOTS, "Gold_Boots");
		key(Material.IRON_HELMET, "Iron_Helmet"); key(Material.IRON_CHESTPLATE, "Iron_Chestplate");
		key(Material.IRON_LEGGINGS, "Iron_Pants"); key(Material.IRON_BOOTS, "Iron_Boots");
		key(Material.DIAMOND_HELMET, "Diamond_Helmet"); key(Material.DIAMOND_CHESTPLATE, "Diamond_Chestplate");
		key(Material.DIAMOND_LEGGINGS, "Diamond_Pants"); key(Material.DIAMOND_BOOTS, "Diamond_Boots");
		//Food
		key(Material.APPLE, "Apple"); key(Material.BREAD, "Bread"); key(Material.COOKED_CHICKEN, "Cooked_Chicken");
		key(Material.COOKED_BEEF, "Steak"); key(Material.COOKED_PORKCHOP, "Cooked_Porkchop"); key(Material.COOKED_MUTTON, "Cooked_Mutton");
		key(Material.COOKED_RABBIT, "Cooked_Rabbit"); key(Material.PUMPKIN_PIE, "Pumpkin_Pie"); key(Material.CAKE, "Cake");
		key(Material.COOKIE, "Cookie"); key(Material.BAKED_POTATO, "Baked_Potato"); key(Material.COOKED_COD, "Cooked_Fish");
		key(Material.COOKED_SALMON, "Cooked_Salmon"); key(Material.BEETROOT_SOUP, "Beetroot_Soup");
		key(Material.MUSHROOM_STEW, "Mushroom_Stew"); key(Material.RABBIT_STEW, "Rabbit_Stew");
		//Potions: the potions themselves are priced by display name
		key(Material.EXPERIENCE_BOTTLE, "Bottle_o_Enchanting");
		//Equipment
		key(Material.COMPASS, "Compass"); key(Material.FISHING_ROD, "Fishing_Rod"); key(Material.TORCH, "Torch");
		key(Material.FLINT_AND_STEEL, "Flint_and_Steel"); key(Material.MAP, "Empty_Map"); key(Material.OAK_BOAT, "Oak_Boat");
		// The clock has its own Clock key, so changing Compass_Buy_Price leaves the clock's price
		// as it was.
		key(Material.CLOCK, "Clock"); key(Material.SHEARS, "Shears"); key(Material.LADDER, "Ladder");
		key(Material.BUCKET, "Bucket"); key(Material.LEAD, "Lead"); key(Material.MINECART, "Minecart");
		//Redstone
		key(Material.REDSTONE, "Redstone"); key(Material.REPEATER, "Redstone_Repeater");
		key(Material.STONE_PRESSURE_PLATE, "Stone_Pressure_Plate"); key(Material.LEVER, "Lever"); key(Material.DISPENSER, "Dispenser");
		key(Material.OBSERVER, "Observer"); key(Material.PISTON, "Piston"); key(Material.DAYLIGHT_DETECTOR, "Daylight_Sensor");
		key(Material.REDSTONE_BLOCK, "Block_of_Redstone"); key(Material.REDSTONE_TORCH, "Redstone_Torch");
		key(Material.COMPARATOR, "Redstone_Comparator"); key(Material.OAK_PRESSURE_PLATE, "Wooden_Pressure_Plate");
		// Only the stone button is mapped; other buttons have no key.
		key(Material.STONE_BUTTON, "Button"); key(Material.DROPPER, "Dropper"); key(Material.HOPPER, "Hopper");
		key(Material.STICKY_PISTON, "Sticky_Piston"); key(Material.IRON_DOOR, "Iron_Door");
		key(Material.REDSTONE_LAMP, "Redstone_Lamp");
		//Farming
		key(Material.WHEAT_SEEDS, "Seeds"); key(Material.PUMPKIN_SEEDS, "Pumpkin_Seeds"); key(Material.MELON_SEEDS, "Melon_Seeds");
		key(Material.BEETROOT_SEEDS, "Beetroot_Seeds"); key(Material.POTATO, "Potato"); key(Material.CARROT, "Carrot");
		key(Material.NETHER_WART, "Nether_Wart"); key(Material.OAK_SAPLING, "Oak_Sapling"); key(Material.SPRUCE_SAPLING, "Spruce_Sapling");
		key(Material.BIRCH_SAPLING, "Birch_Sapling"); key(Material.JUNGLE_SAPLING, "Jungle_Sapling");
		key(Material.ACACIA_SAPLING, "Acacia_Sapling"); key(Material.DARK_OAK_SAPLING, "Dark_Oak_Sapling");
		key(Material.SLIME_BALL, "Slimeball"); key(Material.SUGAR_CANE, "Sugar_Canes");
		//Home Decor
		key(Material.ITEM_FRAME, "Item_Frame"); key(Material.SIGN, "Sign"); key(Material.CRAFTING_TABLE, "Crafting_Table");
		key(Material.BREWING_STAND, "Brewing_Stand"); key(Material.ARMOR_STAND, "Armor_Stand"); key(Material.PAINTING, "Painting");
		// Only RED_BED is mapped to Bed; beds of other colours have no entry.
		key(Material.CHEST, "Chest"); key(Material.FURNACE, "Furnace"); key(Material.CAULDRON, "Cauldron"); key(Material.RED_BED, "Bed");
	}
	/**
	 * An EnumMap keeps one key per material, so a material registered twice keeps the later key.
	 */
	private static void key(Material material, String key) {
		keys.put(material, key);
	}

	// Potions share one material, so they are priced by display name: "Potion of Healing" reads
	// Potion_of_Healing_Buy_Price.
	public String getPrice(String displayName, Player p) {
		// Colour codes are removed before spaces become underscores. For example, a name of
		// ChatColor.GREEN + "Splash Potion of Healing" reads Splash_Potion_of_Healing_Buy_Price.
		return price(ChatColor.stripColor(displayName).replace(" ", "_"), p);
	}

	public String getPrice(Material material, Player p) {
		// keys.get gives null for a material that has no entry, and string concatenation then
		// looks up "null_Buy_Price". That path is normally absent, so the price is 0.
		return price(keys.get(material), p);
	}

	private String price(String key, Player p) {
		// The kit number is stored per player UUID. A player with no entry gets 0 from getInt, so
		// Kit_0_Price_Multiplier is read.
		int kitNumber = Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString());
		// The multiplier is read with getInt, so a fractional multiplier is truncated. For
		// example, with a multiplier of 2 and Bed_Buy_Price at 15, the result is 30.0, formatted
		// as "30.00". Totals of 1000 or more gain a comma, as in "1,000.00".
		return Main.numberFormatter(Main.getConfig().getInt("Kit_" + kitNumber + "_Price_Multiplier") * Main.getConfig().getDouble(key + "_Buy_Price"));
	}
}
