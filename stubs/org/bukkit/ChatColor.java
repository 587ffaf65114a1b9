// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

/**
 * Prints names, not Bukkit's colour codes.
 */
public enum ChatColor
{
	DARK_GREEN, DARK_PURPLE, GREEN, AQUA, RED, DARK_RED
}
