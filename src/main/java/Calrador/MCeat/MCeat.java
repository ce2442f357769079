/*
 * Plugin entry point. On enable it loads food.yml from the data folder into a Config, then
 * registers listeners for health regain, movement and interaction at Highest priority. Movement
 * and interaction each get their own MCEPLayerListener instance. It also provides logging helpers
 * and the header that is written into each config file.
 */
package Calrador.MCeat;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class MCeat extends JavaPlugin {
	private Configuration cofiguration;
	private Configuration hpConfiguration;
	private Config hp;
	
	public Logger log = Logger.getLogger("minecraft");
	
	public void onEnable() {
		createHPConfig();
		

		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvent(Event.Type.ENTITY_REGAIN_HEALTH, new MCEEntityListener(), Event.Priority.Highest, this);
		pm.registerEvent(Event.Type.PLAYER_MOVE, new MCEPLayerListener(), Event.Priority.Highest, this);
		pm.registerEvent(Event.Type.PLAYER_INTERACT, new MCEPLayerListener(), Event.Priority.Highest, this);
		logMessage("Enabled!");
	}
	
	public void onDisable() {
		logMessage("Disabled!");
	}
	
	public void logMessage(String s) {
		PluginDescriptionFile pdFile = this.getDescription();
		// Writes the plugin name, "V ", the version and ":" before the message, with no space
		// between the name and the "V".
		log.info(pdFile.getName() + "V " + pdFile.getVersion() + ":" + s);
	}
	
	public void createHPConfig() {
		hpConfiguration = getConfigFromFile(getDataFolder(), "food.yml");
		hp = new Config(hpConfiguration);
	}
	
	public Configuration getConfigFromFile(File dir, String name)
	  {
	    // mkdir creates only the last directory in the path, so the parent folder must already
	    // exist.
	    if (!dir.exists()) {
	      dir.mkdir();
	    }

	    Files.extract(name, dir);
	    File file = new File(dir, name);
	    Configuration config = new Configuration(file);
	    config.load();
	    // The header is set after loading, then saved, so the file on disk is rewritten with this
	    // header on each enable.
	    config.setHeader(getHeader(name));
	    config.save();

	    return config;
	  }
	public Config getFood(){
		return this.hp;
	}
	public static void info(String message)
	{
		// The "[MCeat]" prefix is joined directly to the message without a space.
		Bukkit.getServer().getLogger().info("[MCeat]" + message);
	}

	public static void issue(String message)
	{
		Bukkit.getServer().getLogger().warning("[MCeat]" + message);
	}
	public String getHeader(String fileName)
	  {
	    // food.yml gets a fixed header; any other name gets a header that includes the plugin
	    // version.
	    if (fileName.equals("food.yml")) {
	      return "# MCeat food configuration file\n#";
	    }
	    return "# MCeat v" + getDescription().getVersion() + "\n";
	  }
}
