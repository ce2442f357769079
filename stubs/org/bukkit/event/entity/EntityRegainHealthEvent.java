// Stand-in for a cancellable regain of health.
package org.bukkit.event.entity;

import lombok.Data;

@Data
public class EntityRegainHealthEvent {
	public enum RegainReason { SATIATED }
	private final RegainReason regainReason;
	private boolean cancelled;
}
