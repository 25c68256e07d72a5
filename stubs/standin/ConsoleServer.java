// Stand-in for a Minecraft server's console, not a real server: starts StandInServer with the
// plug-in and reads lines from standard input, one player action a line, printing after each
// what the players now see. The data folder is the first argument, else plugins/KitShop.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public final class ConsoleServer {
	private static final String HELP = "Lines: join NAME [PERMISSION ...] | money NAME AMOUNT | NAME /COMMAND [ARGS]"
			+ " | NAME click SLOT | NAME inv | tick N | stop";

	private ConsoleServer() {
	}

	public static void main(String[] args) throws Exception {
		File dataFolder = new File(args.length > 0 ? args[0] : "plugins/KitShop");
		StandInServer server = new StandInServer(dataFolder);
		server.start();
		System.out.println("KitShop enabled, data folder " + dataFolder.getAbsolutePath());
		System.out.println(HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				System.out.print(run(server, line.trim().split("\\s+")));
				System.out.flush();
			}
		}
		server.stop();
		System.out.println("KitShop disabled, server stopped");
	}

	static String run(StandInServer server, String[] words) {
		if (words[0].equals("join") && words.length >= 2) {
			return show(server.join(words[1], Arrays.copyOfRange(words, 2, words.length)));
		}
		try {
			if (words[0].equals("money") && words.length == 3) {
				server.economy.setBalance(words[1], Double.parseDouble(words[2]));
				return words[1] + " has $" + server.economy.getBalance(words[1]) + "\n";
			}
			if (words[0].equals("tick") && words.length == 2) {
				server.tick(Long.parseLong(words[1]));
				return show(server);
			}
		} catch (NumberFormatException e) {
			return "Not a number: " + e.getMessage() + "\n";
		}
		StandInPlayer player = server.getPlayer(words[0]);
		if (player == null || words.length < 2) {
			return player == null ? "No player named " + words[0] + " (join first)\n" : HELP + "\n";
		}
		try {
			if (words[1].startsWith("/")) {
				// The words were split on runs of whitespace, so rejoining them with single spaces
				// drops the empty arguments that a doubled space gives on a Bukkit server, which
				// splits a command line on each single space.
				String line = String.join(" ", Arrays.copyOfRange(words, 1, words.length));
				return server.command(player, line) ? show(player) : "Unknown command " + words[1] + "\n";
			}
			if (words[1].equals("click") && words.length == 3) {
				server.click(player, Integer.parseInt(words[2]));
				return show(player);
			}
			if (words[1].equals("inv") && words.length == 2) {
				return "[" + player.getName() + "] inventory\n" + slots(player.getInventory());
			}
		} catch (RuntimeException e) {
			return e.getMessage() + "\n";
		}
		return HELP + "\n";
	}

	private static String show(StandInServer server) {
		StringBuilder out = new StringBuilder();
		for (String name : server.playerNames()) {
			out.append(show(server.getPlayer(name)));
		}
		return out.toString();
	}

	/** The chat messages sent since the last look, then the open menu and its filled slots. */
	private static String show(StandInPlayer player) {
		StringBuilder out = new StringBuilder();
		for (String message : player.messages) {
			out.append("[").append(player.getName()).append("] chat: ").append(visible(message)).append("\n");
		}
		player.messages.clear();
		if (player.getOpenInventory() == null) {
			return out.append("[").append(player.getName()).append("] no menu open\n").toString();
		}
		Inventory menu = player.getOpenInventory().getTopInventory();
		out.append("[").append(player.getName()).append("] menu: ").append(visible(menu.getTitle()));
		return out.append(" (").append(menu.getSize()).append(" slots)\n").append(slots(menu)).toString();
	}

	private static String slots(Inventory inventory) {
		StringBuilder out = new StringBuilder();
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			ItemStack item = inventory.getItem(slot);
			if (item == null) {
				continue;
			}
			out.append(String.format("  %2d %s x%d", slot, item.getType(), item.getAmount()));
			ItemMeta meta = item.getItemMeta();
			if (meta != null && meta.hasDisplayName()) {
				out.append(" \"").append(visible(meta.getDisplayName())).append("\"");
			}
			List<String> lore = meta == null ? null : meta.getLore();
			if (lore != null) {
				for (String line : lore) {
					out.append(" | ").append(visible(line));
				}
			}
			out.append("\n");
		}
		return out.toString();
	}

	/** Text as the client shows it: each section sign and the code after it are formatting. */
	private static String visible(String text) {
		return text.replaceAll("\u00a7.", "");
	}
}
