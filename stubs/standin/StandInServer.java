// Stand-in for a Minecraft server (Bukkit 1.13), not a real one: it loads the plug-in that
// plugin.yml names, as a server does, and plays its part for the players who join: menus,
// commands, clicks, scheduled ticks, services and an in-memory economy. ConsoleServer drives it
// from standard input; the tests drive it directly.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager, ServicesManager, BukkitScheduler, ItemFactory {
	public final MemoryEconomy economy = new MemoryEconomy();
	private final File dataFolder;
	private final Map<String, StandInPlayer> players = new LinkedHashMap<String, StandInPlayer>();
	private final List<Map.Entry<Listener, Method>> handlers = new ArrayList<Map.Entry<Listener, Method>>();
	private final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();
	private final Map<Runnable, Long> tasks = new LinkedHashMap<Runnable, Long>();
	private List<String> commands = new ArrayList<String>();
	private JavaPlugin plugin;
	private long currentTick;
	private int taskIds;

	public StandInServer(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	/** Reads plugin.yml, creates the class its main: names and enables it. */
	@SuppressWarnings("unchecked")
	public JavaPlugin start() throws ReflectiveOperationException, IOException {
		Bukkit.setServer(this);
		services.put(Economy.class, economy);
		Map<String, Object> description;
		try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			description = (Map<String, Object>) new Yaml().load(in);
		}
		if (description.get("commands") instanceof Map) {
			commands = new ArrayList<String>(((Map<String, Object>) description.get("commands")).keySet());
		}
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this, dataFolder);
		plugin.onEnable();
		return plugin;
	}

	public void stop() {
		plugin.onDisable();
	}

	/** A player joins holding these permissions; the same name always gets the same UUID. */
	public StandInPlayer join(String name, String... permissions) {
		StandInPlayer player = new StandInPlayer(name, Arrays.asList(permissions));
		players.put(name, player);
		return player;
	}

	public StandInPlayer getPlayer(String name) {
		return players.get(name);
	}

	public List<String> playerNames() {
		return new ArrayList<String>(players.keySet());
	}

	/** The player types a command line such as "/kitshop"; false when no plug-in declares it. */
	public boolean command(StandInPlayer player, String line) {
		String[] words = line.substring(1).split(" ");
		if (!commands.contains(words[0].toLowerCase())) {
			return false;
		}
		plugin.onCommand(player, new Command(words[0].toLowerCase()), words[0], Arrays.copyOfRange(words, 1, words.length));
		return true;
	}

	/** The player clicks a slot of the menu they have open (-999: outside the window). */
	public void click(StandInPlayer player, int slot) {
		if (player.getOpenInventory() == null) {
			throw new IllegalStateException(player.getName() + " has no menu open");
		}
		if (slot != InventoryView.OUTSIDE && (slot < 0 || slot >= player.getOpenInventory().getTopInventory().getSize())) {
			throw new IllegalArgumentException("No slot " + slot + " in the open menu");
		}
		callEvent(new InventoryClickEvent(player.getOpenInventory(), slot));
	}

	/** Advances the clock, running each scheduled task when its tick comes. */
	public void tick(long ticks) {
		for (long i = 0; i < ticks; i++) {
			currentTick++;
			for (Map.Entry<Runnable, Long> task : new ArrayList<Map.Entry<Runnable, Long>>(tasks.entrySet())) {
				if (task.getValue() <= currentTick) {
					tasks.remove(task.getKey());
					task.getKey().run();
				}
			}
		}
	}

	@Override
	public int scheduleSyncDelayedTask(Plugin owner, Runnable task, long delay) {
		tasks.put(task, currentTick + Math.max(delay, 1));
		return ++taskIds;
	}

	@Override
	public void registerEvents(Listener listener, Plugin owner) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1) {
				handlers.add(new AbstractMap.SimpleEntry<Listener, Method>(listener, method));
			}
		}
	}

	/** Hands the event to each handler that takes it; a handler's failure is logged, as servers do. */
	@Override
	public void callEvent(Event event) {
		for (Map.Entry<Listener, Method> handler : handlers) {
			Method method = handler.getValue();
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler.getKey(), event);
				} catch (InvocationTargetException e) {
					System.err.println("Could not pass event " + event.getClass().getSimpleName() + ": " + e.getCause());
					e.getCause().printStackTrace();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
		T provider = (T) services.get(service);
		return provider == null ? null : new RegisteredServiceProvider<T>(provider);
	}

	@Override
	public ItemMeta getItemMeta(Material material) {
		if (material == Material.AIR) {
			return null;
		}
		boolean potion = material == Material.POTION || material == Material.SPLASH_POTION || material == Material.LINGERING_POTION
				|| material == Material.TIPPED_ARROW;
		return potion ? new StandInMeta.Potion() : new StandInMeta();
	}

	@Override
	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		return new StandInInventory(size, title);
	}

	@Override
	public BukkitScheduler getScheduler() {
		return this;
	}

	@Override
	public ItemFactory getItemFactory() {
		return this;
	}

	@Override
	public PluginManager getPluginManager() {
		return this;
	}

	@Override
	public ServicesManager getServicesManager() {
		return this;
	}
}
