package me.torsatec.KitShop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInPlayer;
import standin.StandInServer;

/** Starts KitShop on the stand-in server, as a server does, and lets a player click through it. */
abstract class ServerTestBase {
	static final String KIT_SHOP = title("Kit Shop", "yyz");
	static final String KIT_VIEW = title("Kit Shop", "yyy");
	static final String CHECKOUT = title("Checkout", "qqz");

	@TempDir
	File dataFolder;
	StandInServer server;
	main plugin;
	StandInPlayer alex;

	@BeforeEach
	void startServer() throws Exception {
		start();
		alex = server.join("Alex", "kitshop.kit.1", "kitshop.kit.2");
	}

	void start() throws Exception {
		server = new StandInServer(dataFolder);
		plugin = (main) server.start();
	}

	static String title(String name, String marker) {
		return ChatColor.BLUE + "" + ChatColor.BOLD + name + guiHandler.convertToInvisibleString(marker);
	}

	String uuid() {
		return alex.getUniqueId().toString();
	}

	void click(int... slots) {
		for (int slot : slots) {
			server.click(alex, slot);
		}
	}

	Inventory menu() {
		return alex.getOpenInventory().getTopInventory();
	}

	void assertMenu(String title) {
		assertEquals(title, menu().getTitle());
	}

	/** The display name of the item in that slot of the open menu, without colours. */
	String name(int slot) {
		ItemMeta meta = menu().getItem(slot).getItemMeta();
		return meta.hasDisplayName() ? ChatColor.stripColor(meta.getDisplayName()) : null;
	}

	/** The lore of the item in that slot of the open menu, without colours. */
	List<String> lore(int slot) {
		List<String> lore = new ArrayList<String>();
		for (String line : menu().getItem(slot).getItemMeta().getLore()) {
			lore.add(ChatColor.stripColor(line));
		}
		return lore;
	}

	/** The chat messages sent to the player, without colours. */
	List<String> chat() {
		List<String> chat = new ArrayList<String>();
		for (String message : alex.messages) {
			chat.add(ChatColor.stripColor(message));
		}
		return chat;
	}

	/** Opens the Kit Shop and buys kit 1 with two clicks, from a balance of 1000. */
	void buyKitOne() {
		server.economy.setBalance("Alex", 1000);
		server.command(alex, "/kitshop");
		click(0, 0);
		alex.messages.clear();
	}

	void putInKit(int kit, int row, ItemStack item) {
		plugin.getPlayerDataConfig().set("kit." + uuid() + "." + kit + "." + row, item);
	}
}
