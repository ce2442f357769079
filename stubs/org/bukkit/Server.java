// Stand-in for the Minecraft server; main is the start.
package org.bukkit;

import static org.bukkit.event.Event.Type.*;

import java.io.File;
import java.util.logging.Logger;
import lombok.Getter;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A concrete class with a main here, whereas Bukkit's Server is an interface.
 */
@Getter
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Logger logger = Logger.getLogger("Minecraft");

	// Server PLUGINS HEALTH ITEM_ID...
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).newInstance();
		new File(args[0]).mkdirs();
		plugin.setServer(server);
		plugin.setDescription(description);
		plugin.setDataFolder(new File(args[0], description.getName()));
		plugin.onEnable();
		PluginManager listeners = server.pluginManager;
		Player player = new Player();
		player.setHealth(Integer.parseInt(args[1]));
		for (int i = 2; i < args.length; i++) {
			ItemStack item = new ItemStack(Integer.parseInt(args[i]), 2);
			player.getInventory().addItem(item);
			PlayerInteractEvent click = new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, item, null);
			// Listeners run in registration order here, while Bukkit orders them by priority.
			for (Object listener : listeners.get(PLAYER_INTERACT)) ((PlayerListener) listener).onPlayerInteract(click);
			System.out.println(args[i] + ": health " + player.getHealth() + ", items " + player.getInventory());
		}
		Block cake = new Block(92);
		PlayerInteractEvent click = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, null, cake);
		for (Object listener : listeners.get(PLAYER_INTERACT)) ((PlayerListener) listener).onPlayerInteract(click);
		for (Object listener : listeners.get(PLAYER_MOVE)) ((PlayerListener) listener).onPlayerMove(new PlayerMoveEvent(player));
		EntityRegainHealthEvent regain = new EntityRegainHealthEvent(EntityRegainHealthEvent.RegainReason.SATIATED);
		for (Object listener : listeners.get(ENTITY_REGAIN_HEALTH)) ((EntityListener) listener).onEntityRegainHealth(regain);
		if (!regain.isCancelled()) player.setHealth(player.getHealth() + 1);
		System.out.println("cake: health " + player.getHealth() + ", slices eaten " + cake.getData() + ", food " + player.getFoodLevel() + ", regain cancelled " + regain.isCancelled());
		plugin.onDisable();
	}
}
