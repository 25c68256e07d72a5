// Stand-in for the Bukkit 1.13 server API, not the real one.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public interface Player extends HumanEntity, CommandSender {
	UUID getUniqueId();
}
