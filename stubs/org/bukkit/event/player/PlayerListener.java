// Stand-in for Bukkit's player listener.
package org.bukkit.event.player;

public class PlayerListener {
	public void onPlayerInteract(PlayerInteractEvent event) {}
	public void onPlayerMove(PlayerMoveEvent event) {}
}
