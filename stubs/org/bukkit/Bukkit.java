// Stand-in for Bukkit's static server access.
package org.bukkit;

import lombok.*;

public class Bukkit {
	@Getter @Setter private static Server server;
}
