// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;
import lombok.*;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

@Getter @Setter
public abstract class JavaPlugin {
	/**
	 * Bukkit has no such public setters.
	 */
	private Server server;
	private PluginDescriptionFile description;
	private File dataFolder;
	public abstract void onEnable();
	public abstract void onDisable();
}
