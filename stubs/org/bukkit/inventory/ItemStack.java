// Stand-in for a stack of items.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;

@Value @AllArgsConstructor
public class ItemStack {
	int typeId;
	int amount;
	public ItemStack(Material type, int amount) { this(type.getId(), amount); }
}
