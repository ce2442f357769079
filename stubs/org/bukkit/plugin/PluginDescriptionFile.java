// Stand-in for a plugin's plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;
import lombok.Getter;
import org.yaml.snakeyaml.Yaml;

@Getter
public class PluginDescriptionFile {
	private final String name, version, main;
	public PluginDescriptionFile(InputStream in) {
		Map<String, Object> yml = new Yaml().load(in);
		// A missing key becomes "null" here, while Bukkit rejects the file.
		name = "" + yml.get("name");
		version = "" + yml.get("version");
		main = "" + yml.get("main");
	}
}
