/*
 * Turns right-clicks with food, or on a cake block, into direct healing. onPlayerInteract sends
 * right-clicks to onPlayerRightClick for held items and, when the clicked block has type 92, to
 * onPlayerRClickCake. Both add health through setHealth, which caps health at 20, while every move
 * sets the food level to 20.
 */
package Calrador.MCeat;

import org.bukkit.block.Block;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class MCEPLayerListener extends PlayerListener {
	
	public void onPlayerInteract(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		Action action = event.getAction();
		
		// Left-clicks end here, so they never heal anyone or eat cake.
		if (action == Action.LEFT_CLICK_AIR || action == Action.LEFT_CLICK_BLOCK) {
			return;
		} 
		
		if (action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK) {
			onPlayerRightClick(player, event);
		} 
		
		// Right-clicks still reach this check after onPlayerRightClick has run.
		if (!event.hasItem() && !event.hasBlock()) {
			return;
		} else if (event.hasBlock() && event.getClickedBlock().getTypeId() == 92) {
			// player right clicks cake
			onPlayerRClickCake(player, event);
		}
	}
	
	public void onPlayerRightClick(Player player, PlayerInteractEvent event) {
		// nothing in hand, nothing to eat
		if (!event.hasItem()) return;
		int itemId = event.getItem().getTypeId();
		int hp = Config.grabHealth(itemId); // grab hp value
		// Config.grabHealth returns zero for items that give no health, so nothing is used up.
		if (hp == 0) return;
		setHealth(player, hp);
		if (itemId == 282) {
			// mushroom soup: give the bowl back
			addBowl(player);
		}
		// Denying the hand use blocks the item's normal action, and removeItem then takes one of
		// that item.
		event.setUseItemInHand(Event.Result.DENY);
		player.getInventory().removeItem(new ItemStack(itemId, 1));
	}
	
	public void setHealth(Player player, int hp) {
		// this function takes care of setting player's health
		// prevent exceeding 20 for player's health
		int newHP = Math.min(20, player.getHealth() + hp); 
		player.setHealth(newHP);
	}
	
	public void addBowl(Player player) {
		PlayerInventory inventory = player.getInventory();
		inventory.addItem(new ItemStack(Material.BOWL, 1));
	}
	
	public void onPlayerRClickCake(Player player, PlayerInteractEvent event) {
		// A right-click on a cake while holding a cake item does nothing.
		if (event.hasItem() && event.getItem().getTypeId() == 92) {
			return;
		} else {
			if (player.getHealth() == 0) return;
			int hp = Config.grabHealth(92);
			if (hp == 0) return;
			setHealth(player, hp);
			cakeEaten(event.getClickedBlock());
		}
	}
	
	public void cakeEaten(Block cake) {
		byte eaten = cake.getData();
		// The data value counts the slices eaten, and values below 5 go up by one, so 2 becomes 3.
		if (eaten == 0x5) {
			// last slice eaten, remove the cake
			cake.setTypeId(0);
		} else {
			cake.setData( (byte) (eaten + 0x1));
		}
	}
	
	
	public void onPlayerMove(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		player.setFoodLevel(20);	
	}
}
