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
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

// Builds the shop item stacks for potions, splash potions and a few other items,
// each with its lore and the buy price scaled by the player's kit price multiplier.
public class itemHandler {

    /**
     * Every builder here reads the shop config and the player data config through this field, so
     * it must be assigned before any of them runs.
     */
    public static main Main;

    //Loads the potion of Healing
    public ItemStack getPPotionOfHealing(Player p) {
        // Builds one drinkable potion. The effect lasts 60*60 = 3600 ticks, which is three minutes
        // at 20 ticks per second. Amplifier 1 is level II because amplifiers count from 0.
        ItemStack PPotionOfHealing= new ItemStack(Material.POTION);//ItemStack for the Potion of Healing
        PotionMeta PotionOfHealingMeta= (PotionMeta)PPotionOfHealing.getItemMeta();
        // Passing true replaces any HEAL custom effect already on the meta instead of keeping
        // both.
        PotionOfHealingMeta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,60*60,1),true);

        // getItemMeta hands back a copy, so the effect must be written back before the meta is
        // read again below. Otherwise the final setItemMeta would drop it.
        PPotionOfHealing.setItemMeta(PotionOfHealingMeta);

        // This second meta already carries the effect, so only the name and lore are added on top
        // of it.
        ItemMeta meta= PPotionOfHealing.getItemMeta();

        String displayName="Potion of Healing";
        // Prefix for the config key, so the price is read from Potion_of_Healing_Buy_Price.
        String configName="Potion_of_Healing";

        // RESET clears the italic styling the client gives renamed items.
        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // A missing price reads as 0, so an unpriced item shows N/A instead of $0. Otherwise the
        // shown price is the kit multiplier times the buy price: a multiplier of 2 and a price of
        // 12.5 hand 25.0 to numberFormatter. The multiplier is read with getInt from
        // Kit_<kitNumber>_Price_Multiplier, so 1.5 is cut to 1. A player with no kitNumber entry
        // reads kit 0, and a missing multiplier gives $0.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        // This replaces the whole meta, effect included, which is why the meta was re-read after
        // the effect was stored.
        PPotionOfHealing.setItemMeta(meta);

        return PPotionOfHealing;
    }

    //Loads the potion of Harming
    public ItemStack getPPotionOfHarming(Player p) {
        // Same steps as the Healing potion with HARM. The effect has to be stored on the stack
        // before the meta is read a second time.
        ItemStack PPotionOfHarming= new ItemStack(Material.POTION);
        PotionMeta PotionOfHarmingMeta= (PotionMeta)PPotionOfHarming.getItemMeta();
        PotionOfHarmingMeta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,60*60,1),true);

        PPotionOfHarming.setItemMeta(PotionOfHarmingMeta);

        ItemMeta meta= PPotionOfHarming.getItemMeta();

        String displayName="Potion of Harming";
        String configName="Potion_of_Harming";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced from Potion_of_Harming_Buy_Price with the same multiplier rule. Zero or missing
        // shows N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfHarming.setItemMeta(meta);

        return PPotionOfHarming;
    }

    //Loads the Potion of Poison
    public ItemStack getPPotionOfPoison(Player p) {
        // Same steps as the Healing potion with POISON: 3600 ticks at level II.
        ItemStack PPotionOfPoison= new ItemStack(Material.POTION);
        PotionMeta PotionOfPoisonMeta= (PotionMeta)PPotionOfPoison.getItemMeta();
        PotionOfPoisonMeta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,60*60,1),true);

        // Written back before the re-read so the final setItemMeta keeps the poison effect.
        PPotionOfPoison.setItemMeta(PotionOfPoisonMeta);

        ItemMeta meta= PPotionOfPoison.getItemMeta();

        String displayName="Potion of Poison";
        String configName="Potion_of_Poison";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced from Potion_of_Poison_Buy_Price. Zero or missing shows N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfPoison.setItemMeta(meta);

        return PPotionOfPoison;
    }

    //Loads Potion of Regeneration
    public ItemStack getPPotionOfRegeneration(Player p) {
        // Same steps as the Healing potion with REGENERATION: 3600 ticks at level II.
        ItemStack PPotionOfRegeneration= new ItemStack(Material.POTION);
        PotionMeta PotionOfRegenerationMeta= (PotionMeta)PPotionOfRegeneration.getItemMeta();
        PotionOfRegenerationMeta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,60*60,1),true);

        // Written back before the re-read so the final setItemMeta keeps the effect.
        PPotionOfRegeneration.setItemMeta(PotionOfRegenerationMeta);

        ItemMeta meta= PPotionOfRegeneration.getItemMeta();

        String displayName="Potion of Regeneration";
        String configName="Potion_of_Regeneration";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfRegeneration.setItemMeta(meta);

        return PPotionOfRegeneration;
    }

    //Loads Potion of Strength
    public ItemStack getPPotionOfStrength(Player p) {
        // Strength is the INCREASE_DAMAGE effect type, used here for 3600 ticks at level II.
        ItemStack PPotionOfStrength= new ItemStack(Material.POTION);
        PotionMeta PotionOfStrengthMeta= (PotionMeta)PPotionOfStrength.getItemMeta();
        PotionOfStrengthMeta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,60*60,1),true);

        // Written back before the re-read so the final setItemMeta keeps the effect.
        PPotionOfStrength.setItemMeta(PotionOfStrengthMeta);

        ItemMeta meta= PPotionOfStrength.getItemMeta();

        String displayName="Potion of Strength";
        String configName="Potion_of_Strength";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfStrength.setItemMeta(meta);

        return PPotionOfStrength;
    }

    //Loads Potion of Weakness
    public ItemStack getPPotionOfWeakness(Player p) {
        // Same steps as the Healing potion with WEAKNESS: 3600 ticks at level II.
        ItemStack PPotionOfWeakness= new ItemStack(Material.POTION);
        PotionMeta PotionOfWeaknessMeta= (PotionMeta)PPotionOfWeakness.getItemMeta();
        PotionOfWeaknessMeta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,60*60,1),true);

        // Written back before the re-read so the final setItemMeta keeps the effect.
        PPotionOfWeakness.setItemMeta(PotionOfWeaknessMeta);

        ItemMeta meta= PPotionOfWeakness.getItemMeta();

        String displayName="Potion of Weakness";
        String configName="Potion_of_Weakness";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfWeakness.setItemMeta(meta);

        return PPotionOfWeakness;
    }

    //Loads Potion of Luck
    public ItemStack getPPotionOfLuck(Player p) {
        // Same steps as the Healing potion with LUCK: 3600 ticks at level II.
        ItemStack PPotionOfLuck= new ItemStack(Material.POTION);
        PotionMeta PotionOfLuckMeta= (PotionMeta)PPotionOfLuck.getItemMeta();
        PotionOfLuckMeta.addCustomEffect(new PotionEffect(PotionEffectType.LUCK,60*60,1),true);

        // Written back before the re-read so the final setItemMeta keeps the effect.
        PPotionOfLuck.setItemMeta(PotionOfLuckMeta);

        ItemMeta meta= PPotionOfLuck.getItemMeta();

        String displayName="Potion of Luck";
        String configName="Potion_of_Luck";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PPotionOfLuck.setItemMeta(meta);

        return PPotionOfLuck;
    }

    //Loads Splash Potion of Healing
    public ItemStack getPSplashPotionOfHealing(Player p) {
        // Splash potions take their effect from the potion type at level 1, not from a custom
        // effect. The meta read next already holds that potion data, so setting it back at the end
        // keeps the splash form.
        ItemStack PSplashPotionOfHealing = new Potion(PotionType.INSTANT_HEAL, 1, true).toItemStack(1);

        ItemMeta meta= PSplashPotionOfHealing.getItemMeta();

        String displayName="Splash Potion of Healing";
        String configName="Splash_Potion_of_Healing";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced from Splash_Potion_of_Healing_Buy_Price, a key separate from the drinkable
        // potion's. Zero or missing shows N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PSplashPotionOfHealing.setItemMeta(meta);

        return PSplashPotionOfHealing;
    }

    //Loads SplashPotion of Harming
    public ItemStack getPSplashPotionOfHarming(Player p) {
        // INSTANT_DAMAGE is the Harming type. It is built as a level 1 splash stack of one item.
        ItemStack PSplashPotionOfHarming = new Potion(PotionType.INSTANT_DAMAGE, 1, true).toItemStack(1);

        ItemMeta meta= PSplashPotionOfHarming.getItemMeta();

        String displayName="Splash Potion of Harming";
        String configName="Splash_Potion_of_Harming";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced from Splash_Potion_of_Harming_Buy_Price. Zero or missing shows N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PSplashPotionOfHarming.setItemMeta(meta);

        return PSplashPotionOfHarming;
    }

    //Loads SplashPotion of Poison
    public ItemStack getPSplashPotionOfPoison(Player p) {
        // Level 1 splash stack of one item. No custom effect is added.
        ItemStack PSplashPotionOfPoison = new Potion(PotionType.POISON, 1, true).toItemStack(1);

        ItemMeta meta= PSplashPotionOfPoison.getItemMeta();

        String displayName="Splash Potion of Poison";
        String configName="Splash_Potion_of_Poison";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PSplashPotionOfPoison.setItemMeta(meta);

        return PSplashPotionOfPoison;
    }

    //Loads Splash Potion of Regeneration
    public ItemStack getPSplashPotionOfRegeneration(Player p) {
        // REGEN is the Regeneration type. It is built as a level 1 splash stack of one item.
        ItemStack PSplashPotionOfRegeneration = new Potion(PotionType.REGEN, 1, true).toItemStack(1);

        ItemMeta meta= PSplashPotionOfRegeneration.getItemMeta();

        String displayName="Splash Potion of Regeneration";
        String configName="Splash_Potion_of_Regeneration";

        meta.setDisplayName(ChatColor.RESET+displayName);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PSplashPotionOfRegeneration.setItemMeta(meta);

        return PSplashPotionOfRegeneration;
    }

    //Loads Bottle-o-Enchanting
    public ItemStack getPBottleOEnchanting(Player p) {
        // No display name is set, so the item keeps its material's own name and only the lore is
        // added.
        Material mat= Material.EXPERIENCE_BOTTLE;

        String configName="Bottle_o_Enchanting";

        ItemStack PBottleOEnchanting= new ItemStack(mat, 1);

        // A fresh meta from the item factory holds nothing but the lore added below. Setting it
        // replaces whatever meta the new stack had.
        ItemMeta meta= Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced from Bottle_o_Enchanting_Buy_Price with the same multiplier rule. Zero or missing
        // shows N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        PBottleOEnchanting.setItemMeta(meta);

        return PBottleOEnchanting;
    }

    //Loads Compass
    public ItemStack getECompass(Player p) {
        // Same steps as the Bottle o' Enchanting: one item, default name, lore only.
        Material mat= Material.COMPASS;

        String configName="Compass";

        ItemStack ECompass= new ItemStack(mat, 1);

        ItemMeta meta= Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced from Compass_Buy_Price. Zero or missing shows N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        ECompass.setItemMeta(meta);

        return ECompass;
    }

    //Loads Fishing Rod
    public ItemStack getEFishingRod(Player p) {
        // Same steps as the Bottle o' Enchanting: one item, default name, lore only.
        Material mat= Material.FISHING_ROD;

        String configName="Fishing_Rod";

        ItemStack EFishingRod= new ItemStack(mat, 1);

        ItemMeta meta= Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore= new ArrayList<>();
        lore.add(ChatColor.GOLD+"-----------------------");//Add a lore for divider to user
        // Priced from Fishing_Rod_Buy_Price. Zero or missing shows N/A.
        if(Main.getConfig().getDouble(configName+"_Buy_Price")!=0)
        {
            //Add the Buy Price to the users lore
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getInt("Kit_"+Main.getPlayerDataConfig().getInt("kitNumber."+p.getUniqueId().toString())+"_Price_Multiplier")*Main.getConfig().getDouble(configName+"_Buy_Price")));
        }else
        {
            lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
        }

        lore.add(ChatColor.GOLD+"-----------------------");

        meta.setLore(lore);

        EFishingRod.setItemMeta(meta);

        return EFishingRod;
    }
}
