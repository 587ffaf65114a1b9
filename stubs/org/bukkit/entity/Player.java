// Stand-in for the Bukkit API's player: a permission is a system property set to true.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	default boolean hasPermission(String name){
		return Boolean.getBoolean(name);
	}
}
