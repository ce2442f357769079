// Stand-in for Bukkit's item kinds.
package org.bukkit;

import lombok.*;

@Getter @AllArgsConstructor
public enum Material {
	BOWL(281);
	private final int id;
}
