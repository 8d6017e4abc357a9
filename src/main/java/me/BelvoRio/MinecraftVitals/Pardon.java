/*
 * Handles the pardon command by removing the given name from the server's name ban list and
 * confirming to the sender, under the same permission rule as banning.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Pardon implements CommandExecutor {
	
		private Main plugin;
	
	    public Pardon(Main plugin) {
	        this.plugin = plugin;
	        plugin.getCommand("pardon").setExecutor(this);
	    }
	    @Override
 		public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
	    	// Returning false when no name is given lets Bukkit reply with the command's usage
	    	// text.
	    	if (args.length == 0) return false;
	    	final String player = args[0];
	    	    	
	    	if(!sender.hasPermission("Vitals.Pardon") && sender instanceof Player) {
	    		// players without the permission get no response; the console is always allowed
	    	} else {
	    		
	    			// The confirmation is sent whether or not the name was actually banned.
	    			Bukkit.getBanList(BanList.Type.NAME).pardon(player);
	    			sender.sendMessage(player + " has been unbanned from the server." );
   		
	    	}
	    	
	    	return true;
       }

    }
