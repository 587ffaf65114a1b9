/*
 * Bukkit plugin that lists four vote entries from its config on the Vote command and rereads that
 * config on VoteReload for senders holding Vote.Reload.
 */
package me.Jake2967.Vote;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Vote extends JavaPlugin
{
	public void onEnable(){
		getServer().getLogger().info("Voting Enabled");
		// Merges defaults from the bundled config into the loaded one, keeping values already set,
		// then writes the result to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	public void onDisable(){
		Bukkit.getServer().getLogger().info("Voting Disabled!");
		}
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("Vote")) {
			sender.sendMessage(ChatColor.DARK_GREEN + "=-=-=-=-=-=-=" + ChatColor.DARK_PURPLE +"VOTE" + ChatColor.DARK_GREEN + "=-=-=-=-=-=-=");
			// A missing VOTE key makes getString return null, which the concatenation prints as
			// the text null.
			sender.sendMessage(ChatColor.GREEN + "Vote 1 - " + ChatColor.AQUA + getConfig().getString("VOTE1"));
			sender.sendMessage(ChatColor.GREEN + "Vote 2 - " + ChatColor.AQUA + getConfig().getString("VOTE2"));
			sender.sendMessage(ChatColor.GREEN + "Vote 3 - " + ChatColor.AQUA + getConfig().getString("VOTE3"));
			sender.sendMessage(ChatColor.GREEN + "Vote 4 - " + ChatColor.AQUA + getConfig().getString("VOTE4"));
			sender.sendMessage(ChatColor.DARK_GREEN + "=-=-=-=-=-=-=" + ChatColor.DARK_GREEN + "-=-=-" + ChatColor.DARK_GREEN + "=-=-=-=-=-=-=");
	}
		else if (commandLabel.equalsIgnoreCase("VoteReload")) {
			if(sender.hasPermission("Vote.Reload")){
				sender.sendMessage(ChatColor.RED+ "Vote's Config has been reloaded!");
				// Rereads the file from disk, so later Vote commands show any edits made since
				// startup.
				reloadConfig();
				}
			else{
				sender.sendMessage(ChatColor.DARK_RED + "You do not have permission to do this command. Please contact your local Developer or Systems Admin!");
				}
			return false;
		}
		return true;
		
	}
	}
