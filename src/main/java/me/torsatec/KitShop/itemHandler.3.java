package me.torsatec.KitShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

// Builds kit shop display items whose lore shows the buy price scaled by the player's kit price multiplier.
public class itemHandler  {
    /**
     * Shared plugin handle that every getter reads the config and player data through. It must be
     * assigned before any getter runs, because each method dereferences it without a null check.
     */
    public static main Main;

    /**
     * Returns one golden axe whose lore shows this player's kit-scaled price for the "Gold_Axe"
     * config keys. Every other getter in this class uses the same three-line lore layout and
     * differs only in material and config key.
     */
    public ItemStack getTGoldAxe(Player p){
        Material mat = Material.GOLDEN_AXE;
        // This string is the prefix of the config key, not the Material name. "Gold_" here pairs
        // with GOLDEN_AXE, so renaming either side separates the item from its price.
        String name = "Gold_Axe";
        ItemStack item = new ItemStack(mat,1);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<String>();
        // The lore is always exactly three lines: a divider, the price line, and a divider.
        lore.add(ChatColor.GOLD + "-----------------------");
        // Bukkit's getDouble returns 0 for a missing path, so an unpriced item shows N/A rather
        // than $0.
        if(Main.getConfig().getDouble(name+"_Buy_Price")!=0){
            // The price is the kit multiplier times the base price. For example, a multiplier of 3
            // and a base of 150.0 give 450.0 before formatting. The kit number comes from
            // "kitNumber.<uuid>" in player data, and a player with no entry reads as kit 0, so
            // "Kit_0_Price_Multiplier" is looked up. The multiplier is read with getInt as a whole
            // number. A missing multiplier reads as 0, so a priced item would then show $0.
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
     * Same layout as the gold axe, priced under "Gold_Hoe".
     */
    public ItemStack getTGoldHoe(Player p){
        Material mat = Material.GOLDEN_HOE;
        // The config key uses "Gold_" while the material is GOLDEN_HOE.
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
     * Same layout, priced under "Diamond_Pickaxe". The diamond keys match their material names
     * word for word.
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
     * Same layout, priced under "Leather_Helmet". The kit multiplier is looked up fresh for each
     * call, so a kit change shows up the next time the item is built.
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
     * Same layout, priced under "Leather_Pants".
     */
    public ItemStack getALeatherPants(Player p){
        Material mat = Material.LEATHER_LEGGINGS;
        // The key says Pants while the material is LEATHER_LEGGINGS. Keys are not derived from
        // Material names, so config files must use the Pants spelling.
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
     * Same layout, priced under "Iron_Helmet".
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
     * Same layout, priced under "Iron_Pants".
     */
    public ItemStack getAIronPants(Player p){
        Material mat = Material.IRON_LEGGINGS;
        // The key says Pants while the material is IRON_LEGGINGS, matching the leather convention.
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
     * Same layout, priced under "Gold_Helmet".
     */
    public ItemStack getAGoldHelmet(Player p){
        Material mat = Material.GOLDEN_HELMET;
        // The config key uses "Gold_" while the material is GOLDEN_HELMET, as with the axe and
        // hoe.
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
}
