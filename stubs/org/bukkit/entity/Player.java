// Stand-in for a player.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.inventory.PlayerInventory;

@Data
public class Player {
	/**
	 * A plain class here, while Bukkit's Player is an interface.
	 */
	private int health = 20;
	private int foodLevel;
	private final PlayerInventory inventory = new PlayerInventory();
}
