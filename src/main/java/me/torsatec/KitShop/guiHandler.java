/*
 * Builds and opens the plugin's chest menus: a nine-slot kit list, a per-kit grid, a nine-category
 * shop front, nine category shops and a checkout screen. Each menu method creates a fresh
 * inventory, fills fixed slots with stacks obtained from Main.iH and opens the inventory for the
 * player. The kit list, kit grid and checkout also read the main config or the player data config
 * through the static Main reference, so setMain must run before any menu is requested. Each title
 * ends with a short marker built by convertToInvisibleString, and convertBack strips color
 * characters again.
 */
package me.torsatec.KitShop;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class guiHandler {
	//Reference to the main plugin class
	public static main Main;
	//Stores the main class and registers this handler with it
	public void setMain(main Main) {
		// The field is static, so all instances share one reference and the last setMain call
		// wins; until this runs, every menu method dereferences a null Main and throws
		// NullPointerException.
		guiHandler.Main = Main;
		// Also stores this instance in Main.gH, so the two objects point at each other once this
		// returns.
		Main.gH = this;
	}

	/*This is the main menu of the Kit Shop.
	 * Shows every kit as purchased,
	 * buyable or locked for the player
	 */
	public void getMain(Player p) {
		//Generate a GUI with title "Kit Shop"
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Kit Shop" + convertToInvisibleString("yyz"));
		//Get the number of kits from config
		int totalKits = Main.getConfig().getInt("Number_Of_Kits");
		//Make sure there are no more than 9 kits, one for each slot of the menu
		if(totalKits > 9) {
			// This caps the number of loop passes at 9, whatever the config holds.
			totalKits = 9;
		}
		//Loop through all kits
		for(int i = 1; i <= totalKits; i++) {
			// Kit i is gated by the permission node kitshop.kit.i, so a player needs kitshop.kit.1
			// through kitshop.kit.3 to see three kits unlocked; without the node the slot shows
			// the locked icon even if a purchase record exists.
			if(p.hasPermission("kitshop.kit." + i)) {
				// Purchase state is keyed by kit number, then player UUID, as
				// purchasedKit.2.<uuid>; a missing key reads as false, so a player with no record
				// sees the buy icon.
				if(Main.getPlayerDataConfig().getBoolean("purchasedKit." + i + "." + p.getUniqueId().toString())) {
					ItemStack Kit;
					Kit = Main.iH.getKit(p, i);
					// Kit numbers start at 1 but slots start at 0, so kit i lands in slot i - 1
					// and kit 9 fills the last slot.
					inv.setItem(i - 1, Kit);
				}
				else {
					ItemStack BuyKit;
					// Only the kit number is passed here, so the buy icon is built without the
					// player.
					BuyKit = Main.iH.getBuyKit(i);
					inv.setItem(i - 1, BuyKit);
				}
			}
			else {
				ItemStack LockedKit;
				LockedKit = Main.iH.getLockedKit();
				inv.setItem(i - 1, LockedKit);
			}
		}
		// If Number_Of_Kits is missing, zero or negative, the loop never runs and the player still
		// gets an empty nine-slot menu.
		p.openInventory(inv);
	}
	//Menu for an individual kit
	public void getKit(Player p, int kitNumber) {
		//Calculate the size of the GUI by multiplying items_per_kit by 9
		int size = Main.getConfig().getInt("Items_Per_Kit") * 9;
		//Generate a GUI with title "Kit Shop"
		Inventory inv = Bukkit.createInventory(null, size, ChatColor.BLUE + "" + ChatColor.BOLD + "Kit Shop" + convertToInvisibleString("yyy"));
		//Loop through everything in inventory
		for(int i = 1; i <= size; i++) {
			//Calculate which row the slot is on
			int row = i / 9;
			// Turns the 1-based position i into a 1-based row, since plain division is one too low
			// except at a row's end: i = 9 gives 9 / 9 = 1 with remainder 0, so row 1; i = 10
			// gives 1 with remainder 1, so row 2.
			if(i % 9 > 0) {
				row = row + 1;
			}
			// Each branch below tests the 1-based i and writes to slot i - 1; each list names one
			// column across six rows in steps of 9, as 5, 14, 23, 32, 41, 50 for the fifth column.
			ItemStack ClaimKit;
			//If claim kit tab
			if(i == 1) {
				// Only the first slot gets the claim button; the rest of column one, from i = 10
				// on, falls to the last branch.
				ClaimKit = Main.iH.getKitClaimKit(p, kitNumber);
				inv.setItem(i - 1, ClaimKit);
			}
			//Second column: item number
			else if(i == 2 || i == 11 || i == 20 || i == 29 || i == 38 || i == 47) {
				ItemStack ItemNumber;
				// Every number column passes the row computed above, so all such slots in one row
				// receive items built from the same row number.
				ItemNumber = Main.iH.getKitItemNumber(row);
				inv.setItem(i - 1, ItemNumber);
			}
			//Third column: item number
			else if(i == 3 || i == 12 || i == 21 || i == 30 || i == 39 || i == 48) {
				ItemStack ItemNumber;
				ItemNumber = Main.iH.getKitItemNumber(row);
				inv.setItem(i - 1, ItemNumber);
			}
			//Fourth column: item number
			else if(i == 4 || i == 13 || i == 22 || i == 31 || i == 40 || i == 49) {
				ItemStack ItemNumber;
				ItemNumber = Main.iH.getKitItemNumber(row);
				inv.setItem(i - 1, ItemNumber);
			}
			//If change item tab
			else if(i == 5 || i == 14 || i == 23 || i == 32 || i == 41 || i == 50) {
				ItemStack ChangeItem;
				// Column five holds the change button for each row, so i = 23 (slot 22) passes row
				// 3.
				ChangeItem = Main.iH.getKitChangeItem(row);
				inv.setItem(i - 1, ChangeItem);
			}
			//Sixth column: item number
			else if(i == 6 || i == 15 || i == 24 || i == 33 || i == 42 || i == 51) {
				ItemStack ItemNumber;
				ItemNumber = Main.iH.getKitItemNumber(row);
				inv.setItem(i - 1, ItemNumber);
			}
			//Seventh column: item number
			else if(i == 7 || i == 16 || i == 25 || i == 34 || i == 43 || i == 52) {
				ItemStack ItemNumber;
				ItemNumber = Main.iH.getKitItemNumber(row);
				inv.setItem(i - 1, ItemNumber);
			}
			//If item tab
			else if(i == 8 || i == 17 || i == 26 || i == 35 || i == 44 || i == 53) {
				ItemStack Item;
				// Column eight is the only per-row cell that also takes the player and kit number;
				// row 2 of kit 4 comes from i = 17, slot 16.
				Item = Main.iH.getKitItem(p, kitNumber, row);
				inv.setItem(i - 1, Item);
			}
			//Last column: item number
			else if(i == 9 || i == 18 || i == 27 || i == 36 || i == 45 || i == 54) {
				ItemStack ItemNumber;
				ItemNumber = Main.iH.getKitItemNumber(row);
				inv.setItem(i - 1, ItemNumber);
			}
			//First column below the claim kit tab: item number
			else if(i == 10 || i == 19 || i == 28 || i == 37 || i == 46) {
				// Column one starts at i = 10 because i = 1 was taken by the claim button in the
				// first branch.
				ItemStack ItemNumber;
				ItemNumber = Main.iH.getKitItemNumber(row);
				inv.setItem(i - 1, ItemNumber);
			}
		}
		// With Items_Per_Kit of 2 the size is 18, so only i = 1 to 18 match: claim at slot 0,
		// change buttons at slots 4 and 13, kit items at slots 7 and 16.
		p.openInventory(inv);
	}
	//GUI for the Shop
	public void getShop(Player p) {
		//Generate a GUI with title "Kit Shop"
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Kit Shop" + convertToInvisibleString("yyy"));
		ItemStack Weapons;
		Weapons = Main.iH.getMainWeapons();
		// The nine category buttons fill slots 0 to 8 in a fixed order, and none of their getters
		// is passed the player.
		inv.setItem(0, Weapons);
		ItemStack Tools;
		Tools = Main.iH.getMainTools();
		inv.setItem(1, Tools);
		ItemStack Armor;
		Armor = Main.iH.getMainArmor();
		inv.setItem(2, Armor);
		ItemStack Food;
		Food = Main.iH.getMainFood();
		inv.setItem(3, Food);
		ItemStack Potion;
		Potion = Main.iH.getMainPotion();
		inv.setItem(4, Potion);
		ItemStack Equipment;
		Equipment = Main.iH.getMainEquipment();
		inv.setItem(5, Equipment);
		ItemStack Redstone;
		Redstone = Main.iH.getMainRedstone();
		inv.setItem(6, Redstone);
		ItemStack Farming;
		Farming = Main.iH.getMainFarming();
		inv.setItem(7, Farming);
		ItemStack HomeGoods;
		HomeGoods = Main.iH.getMainHomeDecor();
		inv.setItem(8, HomeGoods);
		p.openInventory(inv);
	}
	//GUI for the Weapons Shop
	public void getWeapons(Player p) {
		//Generate a GUI with title "Weapons"
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Weapons" + convertToInvisibleString("yyy"));
		ItemStack Stick;
		Stick = Main.iH.getWStick(p);
		// Swords fill slots 0 to 5, slots 6 and 7 stay empty, and the ender pearl ends the top row
		// at slot 8.
		inv.setItem(0, Stick);
		ItemStack WoodSword;
		WoodSword = Main.iH.getWWoodSword(p);
		inv.setItem(1, WoodSword);
		ItemStack StoneSword;
		StoneSword = Main.iH.getWStoneSword(p);
		inv.setItem(2, StoneSword);
		ItemStack IronSword;
		IronSword = Main.iH.getWIronSword(p);
		inv.setItem(3, IronSword);
		ItemStack GoldSword;
		GoldSword = Main.iH.getWGoldSword(p);
		inv.setItem(4, GoldSword);
		ItemStack DiamondSword;
		DiamondSword = Main.iH.getWDiamondSword(p);
		inv.setItem(5, DiamondSword);
		ItemStack EnderPearl;
		EnderPearl = Main.iH.getWEnderPearl(p);
		inv.setItem(8, EnderPearl);
		ItemStack Bow;
		Bow = Main.iH.getWBow(p);
		// Bow and arrow open the second row at slots 9 and 10; slots 11 to 17 stay empty.
		inv.setItem(9, Bow);
		ItemStack Arrow;
		Arrow = Main.iH.getWArrow(p);
		inv.setItem(10, Arrow);
		p.openInventory(inv);
	}
	//GUI for the Tools Shop
	public void getTools(Player p) {
		//Generate a GUI with title "Tools"
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Tools" + convertToInvisibleString("yyy"));
		ItemStack StonePick;
		StonePick = Main.iH.getTStonePickaxe(p);
		// Each material takes four slots in the order pickaxe, shovel, axe, hoe: stone 0-3, iron
		// 5-8, gold 9-12, diamond 14-17, leaving slots 4 and 13 empty.
		inv.setItem(0, StonePick);
		ItemStack StoneShovel;
		StoneShovel = Main.iH.getTStoneShovel(p);
		inv.setItem(1, StoneShovel);
		ItemStack StoneAxe;
		StoneAxe = Main.iH.getTStoneAxe(p);
		inv.setItem(2, StoneAxe);
		ItemStack StoneHoe;
		StoneHoe = Main.iH.getTStoneHoe(p);
		inv.setItem(3, StoneHoe);
		ItemStack IronPick;
		IronPick = Main.iH.getTIronPickaxe(p);
		inv.setItem(5, IronPick);
		ItemStack IronShovel;
		IronShovel = Main.iH.getTIronShovel(p);
		inv.setItem(6, IronShovel);
		ItemStack IronAxe;
		IronAxe = Main.iH.getTIronAxe(p);
		inv.setItem(7, IronAxe);
		ItemStack IronHoe;
		IronHoe = Main.iH.getTIronHoe(p);
		inv.setItem(8, IronHoe);
		ItemStack GoldPick;
		GoldPick = Main.iH.getTGoldPickaxe(p);
		inv.setItem(9, GoldPick);
		ItemStack GoldShovel;
		GoldShovel = Main.iH.getTGoldShovel(p);
		inv.setItem(10, GoldShovel);
		ItemStack GoldAxe;
		GoldAxe = Main.iH.getTGoldAxe(p);
		inv.setItem(11, GoldAxe);
		ItemStack GoldHoe;
		GoldHoe = Main.iH.getTGoldHoe(p);
		inv.setItem(12, GoldHoe);
		ItemStack DiamondPick;
		DiamondPick = Main.iH.getTDiamondPickaxe(p);
		inv.setItem(14, DiamondPick);
		ItemStack DiamondShovel;
		DiamondShovel = Main.iH.getTDiamondShovel(p);
		inv.setItem(15, DiamondShovel);
		ItemStack DiamondAxe;
		DiamondAxe = Main.iH.getTDiamondAxe(p);
		inv.setItem(16, DiamondAxe);
		ItemStack DiamondHoe;
		DiamondHoe = Main.iH.getTDiamondHoe(p);
		inv.setItem(17, DiamondHoe);
		p.openInventory(inv);
	}
	//GUI for the Armor Shop
	public void getArmor(Player p) {
		//Generate a GUI with title "Armor"
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Armor" + convertToInvisibleString("yyy"));
		ItemStack leatherHelmet;
		leatherHelmet = Main.iH.getALeatherHelmet(p);
		// Each armor set takes four slots in the order helmet, chestplate, pants, boots: leather
		// 0-3, gold 5-8, iron 9-12, diamond 14-17; the shield sits at slot 4 and slot 13 stays
		// empty.
		inv.setItem(0, leatherHelmet);
		ItemStack leatherChestplate;
		leatherChestplate = Main.iH.getALeatherChestplate(p);
		inv.setItem(1, leatherChestplate);
		ItemStack leatherPants;
		leatherPants = Main.iH.getALeatherPants(p);
		inv.setItem(2, leatherPants);
		ItemStack leatherBoots;
		leatherBoots = Main.iH.getALeatherBoots(p);
		inv.setItem(3, leatherBoots);
		ItemStack shield;
		shield = Main.iH.getAShield(p);
		inv.setItem(4, shield);
		ItemStack goldHelmet;
		goldHelmet = Main.iH.getAGoldHelmet(p);
		inv.setItem(5, goldHelmet);
		ItemStack goldChestplate;
		goldChestplate = Main.iH.getAGoldChestplate(p);
		inv.setItem(6, goldChestplate);
		ItemStack goldPants;
		goldPants = Main.iH.getAGoldPants(p);
		inv.setItem(7, goldPants);
		ItemStack goldBoots;
		goldBoots = Main.iH.getAGoldBoots(p);
		inv.setItem(8, goldBoots);
		ItemStack ironHelmet;
		ironHelmet = Main.iH.getAIronHelmet(p);
		inv.setItem(9, ironHelmet);
		ItemStack ironChestplate;
		ironChestplate = Main.iH.getAIronChestplate(p);
		inv.setItem(10, ironChestplate);
		ItemStack ironPants;
		ironPants = Main.iH.getAIronPants(p);
		inv.setItem(11, ironPants);
		ItemStack ironBoots;
		ironBoots = Main.iH.getAIronBoots(p);
		inv.setItem(12, ironBoots);
		ItemStack diamondHelmet;
		diamondHelmet = Main.iH.getADiamondHelmet(p);
		inv.setItem(14, diamondHelmet);
		ItemStack diamondChestplate;
		diamondChestplate = Main.iH.getADiamondChestplate(p);
		inv.setItem(15, diamondChestplate);
		ItemStack diamondPants;
		diamondPants = Main.iH.getADiamondPants(p);
		inv.setItem(16, diamondPants);
		ItemStack diamondBoots;
		diamondBoots = Main.iH.getADiamondBoots(p);
		inv.setItem(17, diamondBoots);
		p.openInventory(inv);
	}
	//GUI for the Food Shop
	public void getFood(Player p) {
		//Generate a GUI with title "Food"
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Food" + convertToInvisibleString("yyy"));
		ItemStack apple;
		apple = Main.iH.getFApple(p);
		// Sixteen foods go into the 18 slots, leaving slots 11 and 14 empty before the fish pair
		// and before the soups.
		inv.setItem(0, apple);
		ItemStack bread;
		bread = Main.iH.getFBread(p);
		inv.setItem(1, bread);
		ItemStack cookedChicken;
		cookedChicken = Main.iH.getFCookedChicken(p);
		inv.setItem(2, cookedChicken);
		ItemStack steak;
		steak = Main.iH.getFSteak(p);
		inv.setItem(3, steak);
		ItemStack cookedPorkchop;
		cookedPorkchop = Main.iH.getFCookedPorkchop(p);
		inv.setItem(4, cookedPorkchop);
		ItemStack cookedMutton;
		cookedMutton = Main.iH.getFCookedMutton(p);
		inv.setItem(5, cookedMutton);
		ItemStack cookedRabbit;
		cookedRabbit = Main.iH.getFCookedRabbit(p);
		inv.setItem(6, cookedRabbit);
		ItemStack pumpkinPie;
		pumpkinPie = Main.iH.getFPumpkinPie(p);
		inv.setItem(7, pumpkinPie);
		ItemStack cake;
		cake = Main.iH.getFCake(p);
		inv.setItem(8, cake);
		ItemStack cookie;
		cookie = Main.iH.getFCookie(p);
		inv.setItem(9, cookie);
		ItemStack bakedPotato;
		bakedPotato = Main.iH.getFBakedPotato(p);
		inv.setItem(10, bakedPotato);
		ItemStack cookedFish;
		cookedFish = Main.iH.getFCookedFish(p);
		inv.setItem(12, cookedFish);
		ItemStack cookedSalmon;
		cookedSalmon = Main.iH.getFCookedSalmon(p);
		inv.setItem(13, cookedSalmon);
		ItemStack beetrootSoup;
		beetrootSoup = Main.iH.getFBeetrootSoup(p);
		inv.setItem(15, beetrootSoup);
		ItemStack mushroomStew;
		mushroomStew = Main.iH.getFMushroomStew(p);
		inv.setItem(16, mushroomStew);
		ItemStack rabbitStew;
		rabbitStew = Main.iH.getFRabbitStew(p);
		inv.setItem(17, rabbitStew);
		p.openInventory(inv);
	}
	//GUI for the Potions shop
	public void getPotions(Player p) {
		//Generate a GUI with title "Potions"
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Potions" + convertToInvisibleString("yyy"));
		ItemStack potionOfLeaping;
		potionOfLeaping = Main.iH.getPPotionOfLeaping(p);
		// Twelve drinkable potions fill slots 0 to 11, slot 12 stays empty, four splash potions
		// take 13 to 16 and the enchanting bottle ends at 17.
		inv.setItem(0, potionOfLeaping);
		ItemStack potionOfFireResistance;
		potionOfFireResistance = Main.iH.getPPotionOfFireResistance(p);
		inv.setItem(1, potionOfFireResistance);
		ItemStack potionOfSwiftness;
		potionOfSwiftness = Main.iH.getPPotionOfSwiftness(p);
		inv.setItem(2, potionOfSwiftness);
		ItemStack potionOfSlowness;
		potionOfSlowness = Main.iH.getPPotionOfSlowness(p);
		inv.setItem(3, potionOfSlowness);
		ItemStack potionOfWaterBreathing;
		potionOfWaterBreathing = Main.iH.getPPotionOfWaterBreathing(p);
		inv.setItem(4, potionOfWaterBreathing);
		ItemStack potionOfHealing;
		potionOfHealing = Main.iH.getPPotionOfHealing(p);
		inv.setItem(5, potionOfHealing);
		ItemStack potionOfHarming;
		potionOfHarming = Main.iH.getPPotionOfHarming(p);
		inv.setItem(6, potionOfHarming);
		ItemStack potionOfPoison;
		potionOfPoison = Main.iH.getPPotionOfPoison(p);
		inv.setItem(7, potionOfPoison);
		ItemStack potionOfRegeneration;
		potionOfRegeneration = Main.iH.getPPotionOfRegeneration(p);
		inv.setItem(8, potionOfRegeneration);
		ItemStack potionOfStrength;
		potionOfStrength = Main.iH.getPPotionOfStrength(p);
		inv.setItem(9, potionOfStrength);
		ItemStack potionOfWeakness;
		potionOfWeakness = Main.iH.getPPotionOfWeakness(p);
		inv.setItem(10, potionOfWeakness);
		ItemStack potionOfLuck;
		potionOfLuck = Main.iH.getPPotionOfLuck(p);
		inv.setItem(11, potionOfLuck);
		ItemStack splashPotionOfHealing;
		splashPotionOfHealing = Main.iH.getPSplashPotionOfHealing(p);
		inv.setItem(13, splashPotionOfHealing);
		ItemStack splashPotionOfHarming;
		splashPotionOfHarming = Main.iH.getPSplashPotionOfHarming(p);
		inv.setItem(14, splashPotionOfHarming);
		ItemStack splashPotionOfPoison;
		splashPotionOfPoison = Main.iH.getPSplashPotionOfPoison(p);
		inv.setItem(15, splashPotionOfPoison);
		ItemStack splashPotionOfRegeneration;
		splashPotionOfRegeneration = Main.iH.getPSplashPotionOfRegeneration(p);
		inv.setItem(16, splashPotionOfRegeneration);
		ItemStack bottleOEnchanting;
		bottleOEnchanting = Main.iH.getPBottleOEnchanting(p);
		inv.setItem(17, bottleOEnchanting);
		p.openInventory(inv);
	}
	//GUI for the Equipment Shop
	public void getEquipment(Player p) {
		//Generate a GUI with title "Equipment"
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Equipment" + convertToInvisibleString("yyy"));
		ItemStack compass;
		compass = Main.iH.getECompass(p);
		// Twelve items are spread with slots 2, 4, 6, 11, 13 and 15 left empty between them.
		inv.setItem(0, compass);
		ItemStack fishingRod;
		fishingRod = Main.iH.getEFishingRod(p);
		inv.setItem(1, fishingRod);
		ItemStack torch;
		torch = Main.iH.getETorch(p);
		inv.setItem(3, torch);
		ItemStack flintAndSteel;
		flintAndSteel = Main.iH.getEFlintAndSteel(p);
		inv.setItem(5, flintAndSteel);
		ItemStack emptyMap;
		emptyMap = Main.iH.getEEmptyMap(p);
		inv.setItem(7, emptyMap);
		ItemStack oakBoat;
		oakBoat = Main.iH.getEOakBoat(p);
		inv.setItem(8, oakBoat);
		ItemStack clock;
		clock = Main.iH.getEClock(p);
		inv.setItem(9, clock);
		ItemStack shears;
		shears = Main.iH.getEShears(p);
		inv.setItem(10, shears);
		ItemStack ladder;
		ladder = Main.iH.getELadder(p);
		inv.setItem(12, ladder);
		ItemStack bucket;
		bucket = Main.iH.getEBucket(p);
		inv.setItem(14, bucket);
		ItemStack lead;
		lead = Main.iH.getELead(p);
		inv.setItem(16, lead);
		ItemStack minecart;
		minecart = Main.iH.getEMinecart(p);
		inv.setItem(17, minecart);
		p.openInventory(inv);
	}
	//GUI for the Redstone Shop
	public void getRedstone(Player p) {
		//Generate a GUI with title "Redstone"
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Redstone" + convertToInvisibleString("yyy"));
		ItemStack redstone;
		redstone = Main.iH.getRRedstone(p);
		// Eighteen items fill every slot, so another item here needs a larger size above, which
		// must stay a multiple of 9.
		inv.setItem(0, redstone);
		ItemStack redstoneRepeater;
		redstoneRepeater = Main.iH.getRRedstoneRepeater(p);
		inv.setItem(1, redstoneRepeater);
		ItemStack stonePressurePlate;
		stonePressurePlate = Main.iH.getRStonePressurePlate(p);
		inv.setItem(2, stonePressurePlate);
		ItemStack lever;
		lever = Main.iH.getRLever(p);
		inv.setItem(3, lever);
		ItemStack dispenser;
		dispenser = Main.iH.getRDispenser(p);
		inv.setItem(4, dispenser);
		ItemStack observer;
		observer = Main.iH.getRObserver(p);
		inv.setItem(5, observer);
		ItemStack piston;
		piston = Main.iH.getRPiston(p);
		inv.setItem(6, piston);
		ItemStack daylightSensor;
		daylightSensor = Main.iH.getRDaylightSensor(p);
		inv.setItem(7, daylightSensor);
		ItemStack blockOfRedstone;
		blockOfRedstone = Main.iH.getRBlockofRedstone(p);
		inv.setItem(8, blockOfRedstone);
		ItemStack redstoneTorch;
		redstoneTorch = Main.iH.getRRedstoneTorch(p);
		inv.setItem(9, redstoneTorch);
		ItemStack redstoneComparator;
		redstoneComparator = Main.iH.getRRedstoneComparator(p);
		inv.setItem(10, redstoneComparator);
		ItemStack woodenPressurePlate;
		woodenPressurePlate = Main.iH.getRWoodenPressurePlate(p);
		inv.setItem(11, woodenPressurePlate);
		ItemStack button;
		button = Main.iH.getRButton(p);
		inv.setItem(12, button);
		ItemStack dropper;
		dropper = Main.iH.getRDropper(p);
		inv.setItem(13, dropper);
		ItemStack hopper;
		hopper = Main.iH.getRHopper(p);
		inv.setItem(14, hopper);
		ItemStack stickyPiston;
		stickyPiston = Main.iH.getRStickyPiston(p);
		inv.setItem(15, stickyPiston);
		ItemStack ironDoor;
		ironDoor = Main.iH.getRIronDoor(p);
		inv.setItem(16, ironDoor);
		ItemStack redstoneLamp;
		redstoneLamp = Main.iH.getRRedstoneLamp(p);
		inv.setItem(17, redstoneLamp);
		p.openInventory(inv);
	}
	//GUI for the Farming Shop
	public void getFarming(Player p) {
		//Generate a GUI with title "Farming"
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Farming" + convertToInvisibleString("yyy"));
		ItemStack seeds;
		seeds = Main.iH.getFaSeeds(p);
		// Seeds and crops fill slots 0 to 5, slots 6 and 7 stay empty, saplings take 9 to 14 and
		// slot 15 is left empty.
		inv.setItem(0, seeds);
		ItemStack pumpkinSeeds;
		pumpkinSeeds = Main.iH.getFaPumpkinSeeds(p);
		inv.setItem(1, pumpkinSeeds);
		ItemStack melonSeeds;
		melonSeeds = Main.iH.getFaMelonSeeds(p);
		inv.setItem(2, melonSeeds);
		ItemStack beetrootSeeds;
		beetrootSeeds = Main.iH.getFaBeetrootSeeds(p);
		inv.setItem(3, beetrootSeeds);
		ItemStack potato;
		potato = Main.iH.getFaPotato(p);
		inv.setItem(4, potato);
		ItemStack carrot;
		carrot = Main.iH.getFaCarrot(p);
		inv.setItem(5, carrot);
		ItemStack netherWart;
		netherWart = Main.iH.getFaNetherWart(p);
		inv.setItem(8, netherWart);
		ItemStack oakSapling;
		oakSapling = Main.iH.getFaOakSapling(p);
		inv.setItem(9, oakSapling);
		ItemStack spruceSapling;
		spruceSapling = Main.iH.getFaSpruceSapling(p);
		inv.setItem(10, spruceSapling);
		ItemStack birchSapling;
		birchSapling = Main.iH.getFaBirchSapling(p);
		inv.setItem(11, birchSapling);
		ItemStack jungleSapling;
		jungleSapling = Main.iH.getFaJungleSapling(p);
		inv.setItem(12, jungleSapling);
		ItemStack acaciaSapling;
		acaciaSapling = Main.iH.getFaAcaciaSapling(p);
		inv.setItem(13, acaciaSapling);
		ItemStack darkOakSapling;
		darkOakSapling = Main.iH.getFaDarkOakSapling(p);
		inv.setItem(14, darkOakSapling);
		ItemStack slimeball;
		slimeball = Main.iH.getFaSlimeball(p);
		inv.setItem(16, slimeball);
		ItemStack sugarCanes;
		sugarCanes = Main.iH.getFaSugarCanes(p);
		inv.setItem(17, sugarCanes);
		p.openInventory(inv);
	}
	//GUI for the Home Decor Shop
	public void getHomeDecor(Player p) {
		//Generate a GUI with title "Home Decor"
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Home Decor" + convertToInvisibleString("yyy"));
		ItemStack itemFrame;
		itemFrame = Main.iH.getHDItemFrame(p);
		// Ten items alternate with empty slots, using even slots in the top row and odd slots in
		// the second, which gives a checkerboard.
		inv.setItem(0, itemFrame);
		ItemStack sign;
		sign = Main.iH.getHDSign(p);
		inv.setItem(2, sign);
		ItemStack craftingTable;
		craftingTable = Main.iH.getHDCraftingTable(p);
		inv.setItem(4, craftingTable);
		ItemStack brewingStand;
		brewingStand = Main.iH.getHDBrewingStand(p);
		inv.setItem(6, brewingStand);
		ItemStack armorStand;
		armorStand = Main.iH.getHDArmorStand(p);
		inv.setItem(8, armorStand);
		ItemStack painting;
		painting = Main.iH.getHDPainting(p);
		inv.setItem(9, painting);
		ItemStack chest;
		chest = Main.iH.getHDChest(p);
		inv.setItem(11, chest);
		ItemStack furnace;
		furnace = Main.iH.getHDFurnace(p);
		inv.setItem(13, furnace);
		ItemStack cauldron;
		cauldron = Main.iH.getHDCauldron(p);
		inv.setItem(15, cauldron);
		ItemStack bed;
		bed = Main.iH.getHDBed(p);
		inv.setItem(17, bed);
		p.openInventory(inv);
	}
	/**
	 * Opens a 45-slot checkout for amount of Item, taking the unit price from Item's lore and
	 * adjusting it by any stored change-item record for this player.
	 */
	public void getDealMenu(Player p, int amount, ItemStack Item) {
		Inventory inv = Bukkit.createInventory(null, 45, ChatColor.BLUE + "" + ChatColor.BOLD + "Checkout" + convertToInvisibleString("qqz"));
		// A null lore leaves both prices at 0.00, which leads to the backup buy button unless a
		// change-item record matches.
		List<String> lore = Item.getItemMeta().getLore();
		double price = 0.00;
		double totalPrice = 0.00;
		if(lore != null) {
			for(String s : lore) {
				// Only a line containing the gold Buy Price label counts, and if several match,
				// the last one's values are kept; an N/A line sets the unit price to 0 and leaves
				// totalPrice as it was.
				if(s.contains(ChatColor.GOLD + "Buy Price: ")) {
					if(s.contains("N/A")) {
						price = 0.00;
					}
					else {
						// Strips the gold label, aqua color code and dollar sign, then the
						// thousands commas: a line ending $1,250.50 yields 1250.50, while any
						// other leftover text makes Double.valueOf throw NumberFormatException.
						price = Double.valueOf(s.replace(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$", "").replace(",", ""));
						// With that price and amount 3, totalPrice is 3751.50; price keeps the
						// unit value.
						totalPrice = price * amount;
					}
				}
			}
		}
		// Sets the amount on the passed stack itself before it goes into slot 13, so the checkout
		// shows the chosen quantity.
		Item.setAmount(amount);
		// The stored record is split on colons as type:durability:price, like
		// DIAMOND_SWORD:0:1000.0; fewer than three parts throws ArrayIndexOutOfBoundsException and
		// non-numeric parts throw NumberFormatException.
		String alreadyPriceFullString = Main.getPlayerDataConfig().getString("changeItemType." + p.getUniqueId().toString());
		boolean changedPrice = false;
		if(alreadyPriceFullString != null) {
			String alreadyType = alreadyPriceFullString.split(":")[0];
			Short alreadyDurability = Short.valueOf(alreadyPriceFullString.split(":")[1]);
			Double alreadyPrice = Double.valueOf(alreadyPriceFullString.split(":")[2]);
			// Matches only when both the material name and the durability equal the record; the
			// Short is unboxed for the == test.
			if(Item.getType().toString().equals(alreadyType) && Item.getDurability() == alreadyDurability) {
				// The charge becomes the total minus the stored price, floored at zero: 3751.50
				// minus 1000.0 gives 2751.50, and a stored price above the total gives 0.00.
				price = totalPrice - alreadyPrice;
				if(price < 0.00) {
					price = 0.00;
				}
				changedPrice = true;
			}
		}
		ItemStack cancel = Main.iH.getDMCancel();
		ItemStack p1 = Main.iH.getDMPlusOne();
		ItemStack p64 = Main.iH.getDMPlusSixtyFour();
		ItemStack p10 = Main.iH.getDMPlusTen();
		ItemStack m1 = Main.iH.getDMMinusOne();
		ItemStack m64 = Main.iH.getDMMinusSixtyFour();
		ItemStack m10 = Main.iH.getDMMinusTen();
		ItemStack filler = Main.iH.getDMFiller();
		ItemStack buy;
		// A matched record passes only that difference, a nonzero unit price passes amount and
		// unit price, and a zero price from missing lore, an N/A line or a $0 value falls back to
		// getDMBuyBackup.
		if(changedPrice) {
			buy = Main.iH.getDMBuy(price);
		}
		else if(price != 0.00) {
			buy = Main.iH.getDMBuy(amount, price);
		}
		else {
			buy = Main.iH.getDMBuyBackup();
		}
		
		// Filler goes into all 45 slots first so the later calls overwrite only the controls,
		// leaving filler in the top row, in slots 12 and 14 and in the third row.
		for(int i = 0; i < 45; i++) {
			inv.setItem(i, filler);
		}
		// The second row is centred on the item in slot 13: minus 64, 10 and 1 at slots 9 to 11,
		// plus 1, 10 and 64 at slots 15 to 17.
		inv.setItem(9, m64);
		inv.setItem(10, m10);
		inv.setItem(11, m1);
		inv.setItem(13, Item);
		inv.setItem(15, p1);
		inv.setItem(16, p10);
		inv.setItem(17, p64);
		// The bottom two rows form three blocks of three columns by two rows: buy at columns 0-2
		// and 6-8, cancel in the middle at columns 3-5, and both buy blocks hold the same stack.
		inv.setItem(27, buy);
		inv.setItem(28, buy);
		inv.setItem(29, buy);
		inv.setItem(36, buy);
		inv.setItem(37, buy);
		inv.setItem(38, buy);
		inv.setItem(30, cancel);
		inv.setItem(31, cancel);
		inv.setItem(32, cancel);
		inv.setItem(39, cancel);
		inv.setItem(40, cancel);
		inv.setItem(41, cancel);
		inv.setItem(33, buy);
		inv.setItem(34, buy);
		inv.setItem(35, buy);
		inv.setItem(42, buy);
		inv.setItem(43, buy);
		inv.setItem(44, buy);
		p.openInventory(inv);
		
	}
	//Used to convert a string to invisible ChatColor string
	public static String convertToInvisibleString(String s) {
        String hidden = "";
        // Prefixes each character with ChatColor.COLOR_CHAR, so yyz becomes §y§y§z, doubling three
        // characters to six; an empty input returns an empty string.
        for (char c : s.toCharArray()) hidden += "" + ChatColor.COLOR_CHAR + c;
        return hidden;
    }
	public static String convertBack(String s){
        // Removes every COLOR_CHAR, including those of real color codes, so a title of
        // ChatColor.BLUE, ChatColor.BOLD, Kit Shop and §y§y§z becomes 9lKit Shopyyz; the section
        // sign has no special meaning as a regular expression, so replaceAll matches it literally.
        return s.replaceAll(ChatColor.COLOR_CHAR + "", "");
    }
}
