// Stand-in for a player's inventory.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
	private final Map<Integer, Integer> amounts = new TreeMap<>();
	/**
	 * Unlike Bukkit, there is no stack limit and no leftover map.
	 */
	public void addItem(ItemStack item) { amounts.merge(item.getTypeId(), item.getAmount(), Integer::sum); }
	public void removeItem(ItemStack item) { amounts.computeIfPresent(item.getTypeId(), (id, n) -> n > item.getAmount() ? n - item.getAmount() : null); }
	public String toString() { return amounts.toString(); }
}
