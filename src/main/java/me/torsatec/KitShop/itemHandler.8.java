package me.torsatec.KitShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

// Builds shop display items for redstone and farming blocks, each with its lore and buy price.
public class itemHandler {
    // Main plugin instance.
    public static main Main;

	// Gets redstone piston
    public ItemStack getRPiston(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.PISTON;
        // name is the config key prefix, giving Piston_Buy_Price. If it is renamed without
        // changing the config, the lookup misses and the item shows N/A.
        String name = "Piston";
        // A fresh stack of one is built on every call, so the lore reflects the player's kit and
        // the config as they stand at that moment.
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        // Gold dividers frame the price, so the lore is always three lines: divider, price,
        // divider.
        lore.add(ChatColor.GOLD + "-----------------------");
        // A base price of 0.0 marks the item as not for sale, and getDouble also returns 0.0 when
        // the key is absent. Only the base price is tested here, so a zero multiplier still takes
        // the priced branch and shows $ with a zero amount.
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0.0) {
            // The shown price is the kit multiplier times the base price. For example, kitNumber 2
            // with Kit_2_Price_Multiplier 3 and Piston_Buy_Price 12.5 gives 37.5 before
            // formatting. The multiplier is read with getInt, so it counts as a whole number.
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(((Main.getConfig().getInt("Kit_" + Main.getPlayerDataConfig().getInt("kitNumber." + p.getUniqueId().toString()) + "_Price_Multiplier")) * (Main.getConfig().getDouble(name + "_Buy_Price")))));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");

        meta.setLore(lore);

        // The meta came from the item factory for STICK rather than from this stack, and it
        // reaches the piston stack only through this call.
        item.setItemMeta(meta);
        return item;
    }

    // Gets redstone daylight sensor
    public ItemStack getRDaylightSensor(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.DAYLIGHT_DETECTOR;
        // The key prefix Daylight_Sensor does not follow the material name DAYLIGHT_DETECTOR, so
        // the config must use the prefix spelled here.
        String name = "Daylight_Sensor";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // Same rule as the piston: a base price of 0.0 or a missing one shows N/A, and anything
        // else shows the multiplier times the base price.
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
        // The key prefix is Block_of_Redstone with a lower-case "of", not the material name
        // REDSTONE_BLOCK.
        String name = "Block_of_Redstone";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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

    // Gets redstone redstone torch
    public ItemStack getRRedstoneTorch(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.REDSTONE_TORCH;
        String name = "Redstone_Torch";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        // The key prefix Redstone_Comparator differs from the material COMPARATOR, so the config
        // key must carry the Redstone_ prefix.
        String name = "Redstone_Comparator";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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

    // Gets redstone wooden pressure plate
    public ItemStack getRWoodenPressurePlate(Player p) {
        // Creates material, name, and item stack
        Material mat = Material.OAK_PRESSURE_PLATE;
        // The key uses the wooden name, Wooden_Pressure_Plate, even though the stack is an oak
        // plate.
        String name = "Wooden_Pressure_Plate";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        // The key prefix is just Button, though the stack is a stone button.
        String name = "Button";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        String name = "Dropper";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        String name = "Hopper";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        // Sticky_Piston is a separate key from Piston, so the two are priced independently.
        String name = "Sticky_Piston";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        String name = "Iron_Door";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        Material mat = Material.LEGACY_REDSTONE_LAMP_OFF;
        // The key prefix Redstone_Lamp is independent of the material constant used for the stack.
        String name = "Redstone_Lamp";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        // The key prefix is just Seeds, while the stack holds wheat seeds, so Seeds_Buy_Price
        // prices this item.
        String name = "Seeds";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        // Pumpkin_Seeds is its own key and does not fall back to Seeds_Buy_Price.
        String name = "Pumpkin_Seeds";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
        // Melon_Seeds is its own key and does not fall back to Seeds_Buy_Price.
        String name = "Melon_Seeds";
        ItemStack item = new ItemStack(mat,1);

        // Creates item meta
        ItemMeta  meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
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
}
