// Stand-in for the Bukkit API's command sender: a permission is a system property set to true.
package org.bukkit.command;

public interface CommandSender
{
	void sendMessage(String message);
	/**
	 * One answer for every sender, unlike Bukkit.
	 */
	default boolean hasPermission(String name){
		return Boolean.getBoolean(name);
	}
}
