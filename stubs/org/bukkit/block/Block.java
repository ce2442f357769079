// Stand-in for a block in the world.
package org.bukkit.block;

import lombok.Data;

@Data
public class Block {
	private int typeId;
	private byte data;
	public Block(int typeId) { this.typeId = typeId; }
}
