// Stand-in for a player's click.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

@Data
public class PlayerInteractEvent {
	private final Player player;
	private final Action action;
	private final ItemStack item;
	private final Block clickedBlock;
	/**
	 * Only stored here, so DENY stops nothing, unlike Bukkit.
	 */
	private Event.Result useItemInHand;
	public boolean hasItem() { return item != null; }
	public boolean hasBlock() { return clickedBlock != null; }
}
