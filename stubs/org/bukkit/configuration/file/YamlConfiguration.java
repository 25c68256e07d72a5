// Stand-in for the Bukkit 1.13 server API, not the real one: a FileConfiguration kept in a YAML
// file through SnakeYAML. Item stacks are written as maps marked "==: ItemStack" and read back.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	private static final String ITEM_STACK = "ItemStack";

	public static YamlConfiguration loadConfiguration(File file) {
		if (!file.exists()) {
			return new YamlConfiguration();
		}
		try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			return loadConfiguration(reader);
		} catch (IOException e) {
			// Bukkit logs a file that cannot be read and returns an empty configuration; this stub
			// throws instead.
			throw new IllegalStateException("Could not read " + file, e);
		}
	}

	@SuppressWarnings("unchecked")
	public static YamlConfiguration loadConfiguration(Reader reader) {
		YamlConfiguration config = new YamlConfiguration();
		Object loaded = new Yaml().load(reader);
		if (loaded instanceof Map) {
			config.root.putAll((Map<String, Object>) fromYaml(loaded));
		}
		return config;
	}

	@Override
	public void save(File file) throws IOException {
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		file.getAbsoluteFile().getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml(options).dump(toYaml(root)).getBytes(StandardCharsets.UTF_8));
	}

	/** Section keys become strings (YAML reads "1:" as a number); marked maps become stacks. */
	@SuppressWarnings("unchecked")
	private static Object fromYaml(Object node) {
		if (!(node instanceof Map)) {
			return node;
		}
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) node).entrySet()) {
			map.put(String.valueOf(entry.getKey()), fromYaml(entry.getValue()));
		}
		return ITEM_STACK.equals(map.get("==")) ? ItemStack.deserialize(map) : map;
	}

	@SuppressWarnings("unchecked")
	private static Object toYaml(Object node) {
		if (node instanceof ItemStack) {
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			map.put("==", ITEM_STACK);
			map.putAll(((ItemStack) node).serialize());
			return map;
		}
		if (!(node instanceof Map)) {
			return node;
		}
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
			map.put(entry.getKey(), toYaml(entry.getValue()));
		}
		return map;
	}
}
