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
 * Builds the shop display items for the kit shop: each method creates one
 * item with a lore block that shows its buy price.
 */
public class itemHandler {
    /**
     * Must be assigned before any method here runs, since every method reads both configs through
     * it on each call.
     */
    public static main Main;
    /**
     * Builds the Bow shop item for one player. Each call makes a new single item and reads the
     * config afresh, so edited prices show on the next call.
     */
    public ItemStack getWBow(Player p) {
        Material mat = Material.BOW;
        // This string is the key prefix, so the base price is read from "Bow_Buy_Price". Renaming
        // it changes which config entry is used.
        String name = "Bow";
        ItemStack item = new ItemStack(mat, 1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // A missing key reads as 0 unless a default is set, so an unset price and a price of
        // exactly 0 both show N/A. Negative prices are not 0, so they take the priced branch.
        if (Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            // The shown price is the kit's multiplier times the item's base price. The kit number
            // comes from the player data under "kitNumber.<uuid>", and the multiplier from
            // "Kit_<n>_Price_Multiplier" read as an int. For example, kit 3 with multiplier 2 and
            // a base price of 12.5 passes 25.0 to numberFormatter. A player with no stored kit
            // number reads kit 0, and a missing multiplier reads 0, which shows a price of 0
            // rather than N/A.
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier") * Main.getConfig().getDouble(name + "_Buy_Price")));
        } else {
            // Keeps the lore at three lines in both branches, so code reading the lore sees the
            // same shape for priced and unpriced items.
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        // The lore goes onto the meta before the meta goes onto the item. Setting the lore after
        // setItemMeta would not reach the returned stack.
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Builds the Arrow shop item, priced from "Arrow_Buy_Price" with the same kit multiplier rule
     * as the bow.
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
     * Builds a tipped arrow shop item. Its price comes from the "Iron_Sword" keys, so it shares
     * that entry's price and N/A state.
     */
    public ItemStack getWSlowArrow(Player p) {
        Material mat = Material.TIPPED_ARROW;
        String name = "Iron_Sword";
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
     * Builds a tipped arrow shop item priced from the "Iron_Sword" keys, the same entry the other
     * tipped arrow methods read.
     */
    public ItemStack getWHarmingArrow(Player p) {
        Material mat = Material.TIPPED_ARROW;
        String name = "Iron_Sword";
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
     * Builds a tipped arrow shop item priced from the "Iron_Sword" keys. Changing that price
     * changes all three tipped arrow items together.
     */
    public ItemStack getWPoisonArrow(Player p) {
        Material mat = Material.TIPPED_ARROW;
        String name = "Iron_Sword";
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
     * Builds the Stone_Pickaxe shop item, priced from "Stone_Pickaxe_Buy_Price" times the player's
     * kit multiplier.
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
     * Builds the Stone_Shovel shop item, priced from "Stone_Shovel_Buy_Price" times the player's
     * kit multiplier.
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
     * Builds the Stone_Axe shop item, priced from "Stone_Axe_Buy_Price" times the player's kit
     * multiplier.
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
     * Builds the Stone_Hoe shop item, priced from "Stone_Hoe_Buy_Price" times the player's kit
     * multiplier.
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
     * Builds the Iron_Pickaxe shop item, priced from "Iron_Pickaxe_Buy_Price" times the player's
     * kit multiplier.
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
     * Builds the Iron_Shovel shop item, priced from "Iron_Shovel_Buy_Price" times the player's kit
     * multiplier.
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
     * Builds the Iron_Axe shop item, priced from "Iron_Axe_Buy_Price" times the player's kit
     * multiplier.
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
     * Builds the Iron_Hoe shop item, priced from "Iron_Hoe_Buy_Price" times the player's kit
     * multiplier.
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
     * Builds the golden pickaxe shop item. Its config key uses "Gold_" while the material is
     * GOLDEN_PICKAXE, so the two names do not match.
     */
    public ItemStack getTGoldPickaxe(Player p) {
        Material mat = Material.GOLDEN_PICKAXE;
        // The prefix must stay "Gold_Pickaxe" to match the existing "Gold_Pickaxe_Buy_Price"
        // entry.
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
     * Builds the golden shovel shop item, priced from "Gold_Shovel_Buy_Price". The "Gold_" key
     * prefix differs from the GOLDEN_SHOVEL material name.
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
}
