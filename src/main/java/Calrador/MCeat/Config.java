package Calrador.MCeat;

import org.bukkit.util.config.Configuration;

public class Config {
	private static Configuration config;
	
	public Config(Configuration config) {
		Config.config = config;
	}
	
	// health that food.yml gives the item, 0 where it names none
	public static int grabHealth(int itemId) {
		return config.getInt(String.valueOf(itemId), 0);
	}
}
