package Calrador.MCeat;

import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.EntityRegainHealthEvent;

public class MCEEntityListener extends EntityListener {
	
	// the food bar stays full, so it heals no one
	public void onEntityRegainHealth(EntityRegainHealthEvent event) {
		if (event.getRegainReason() == EntityRegainHealthEvent.RegainReason.SATIATED) {
			event.setCancelled(true);
		}
	}
}
