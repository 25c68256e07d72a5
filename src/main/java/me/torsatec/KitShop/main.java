package me.torsatec.KitShop;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import net.md_5.bungee.api.ChatColor;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in class that plugin.yml names. The handlers reach the config, the player data, the
 * economy and each other through their Main field, which onEnable joins to this.
 */
public class main extends JavaPlugin {
	public guiHandler gH;
	public itemHandler iH;
	public priceHandler pH;
	public Economy econ;
	// Starts every help lore line. Only a colour code: the Checkout reads its price back through
	// ChatColor.stripColor.
	public String help = ChatColor.GRAY + "";
	private File playerDataFile;
	private FileConfiguration playerData;

	@Override
	public void onEnable() {
		saveDefaultConfig();
		playerDataFile = new File(getDataFolder(), "playerdata.yml");
		playerData = YamlConfiguration.loadConfiguration(playerDataFile);
		econ = getServer().getServicesManager().getRegistration(Economy.class).getProvider();
		new guiHandler().setMain(this);
		new itemHandler().setMain(this);
		new priceHandler().setMain(this);
		eventHandler.Main = this;
		getServer().getPluginManager().registerEvents(new eventHandler(), this);
	}

	// /kitshop opens the Kit Shop for the player who typed it.
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			gH.getMain((Player) sender);
		}
		return true;
	}

	public FileConfiguration getPlayerDataConfig() {
		return playerData;
	}

	public void savePlayerDataConfig() {
		try {
			playerData.save(playerDataFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Turns '&' colour codes into the ones the client shows.
	public String makeColors(String text) {
		return ChatColor.translateAlternateColorCodes('&', text);
	}

	// Thousands commas and two decimals: 1250.5 gives "1,250.50". Callers strip the commas
	// before parsing.
	public String numberFormatter(double number) {
		return String.format(Locale.US, "%,.2f", number);
	}
}
