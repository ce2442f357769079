// Stand-in for a player's move.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;

@Data
public class PlayerMoveEvent {
	private final Player player;
}
