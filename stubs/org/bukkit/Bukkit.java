// Stand-in for the Bukkit server: it runs Vote, each word read a player's command (-DConsole=true: the console's).
package org.bukkit;

import java.util.Scanner;
import java.util.logging.Logger;
import me.Jake2967.Vote.Vote;
import org.bukkit.entity.Player;

public class Bukkit
{
	/**
	 * Unlike Bukkit, a new object each call.
	 */
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Logger getLogger(){
		return Logger.getLogger("Bukkit");
	}
	public static void main(String[] args){
		Vote vote = new Vote();
		vote.onEnable();
		Player player = System.out::println;
		for(Scanner in = new Scanner(System.in); in.hasNext();){
			String word = in.next();
			vote.onCommand(Boolean.getBoolean("Console") ? System.out::println : player, () -> word, word, new String[0]);
		}
		vote.onDisable();
	}
}
