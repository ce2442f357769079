// Stand-in for Bukkit's YAML configuration file.
package org.bukkit.util.config;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import lombok.*;
import org.yaml.snakeyaml.Yaml;

@RequiredArgsConstructor
public class Configuration {
	private final File file;
	@Setter private String header;
	private Map<Object, Object> root;

	public void load() {
		try { root = new Yaml().load(new String(Files.readAllBytes(file.toPath()))); } catch (Exception e) {}
		if (root == null) root = new LinkedHashMap<>();
	}

	@SneakyThrows public void save() {
		Files.write(file.toPath(), (header + "\n" + new Yaml().dumpAsMap(root)).getBytes());
	}

	/**
	 * Only top-level keys are read, and a miss does not store def, as Bukkit's does.
	 */
	public int getInt(String key, int def) {
		for (Map.Entry<Object, Object> entry : root.entrySet()) if (key.equals("" + entry.getKey())) return (Integer) entry.getValue();
		return def;
	}
}
