/*
 * Lets a permitted player watch another. On first use it switches them to spectator mode,
 * broadcasts a fake leave message, hides them from every online player and teleports them to the
 * target. If they are already a spectator, it only teleports them.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StalkCommand implements CommandExecutor {
	
		private Main plugin;
	
	    public StalkCommand(Main plugin) {
	        this.plugin = plugin;
	        plugin.getCommand("stalk").setExecutor(this);
	    }
	    @Override
 		public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
	    	
	    	if (!(sender instanceof Player)) {
	    		sender.sendMessage("This command can only be executed by a player");
	    		return true;
	    	}
	    	final Player p = (Player) sender;
	    	
	    	if (sender.hasPermission("Vitals.Stalk")) {

	    		// Requires exactly one argument naming an online player; anything else gets the
	    		// red error message.
	    		if(args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
	    			final Player player = Bukkit.getPlayer(args[0]);
			   		// Hiding only happens on the switch into spectator mode, so repeated stalks
			   		// just move the player.
			   		if(p.getGameMode() != GameMode.SPECTATOR) {
			   			// fake a leave message and hide the stalker from everyone
			   			p.setGameMode(GameMode.SPECTATOR);
			   			Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " left the game");
			   					   						   		
				   		for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {

				   			onlinePlayer.hidePlayer(p);
		
				   		}
				   		
				   		p.teleport(player);
		
			   		} else {
		   		
			   			p.teleport(player);
					 		    	   			
			   		} 
	    		} else {
	    			sender.sendMessage(ChatColor.RED + "Incorrect arguments.");
	    		}
	    	}
	    	   
	    	// Every path run by a player returns false, so Bukkit also shows the usage text.
	    	return false;
       }

    }
