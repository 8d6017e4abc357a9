/*
 * Handles the ban command. It checks permission, kicks the named player if they are online, and
 * adds the name to the server's name ban list. The ban reason is either fixed or built from the
 * remaining arguments.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Ban implements CommandExecutor {
	
		private Main plugin;
	
	    public Ban(Main plugin) {
	        this.plugin = plugin;
	        plugin.getCommand("ban").setExecutor(this);
	    }
	    @Override
 		public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
	    	
	    	// With no arguments the name is empty, which falls through to the usage message below.
	    	final String player = args.length > 0 ? args[0] : "";
	    	String reason = "";
	    	String source = "";
	    	final Player p = Bukkit.getPlayer(player);

	    	
	    	if(!sender.hasPermission("Vitals.Ban") && sender instanceof Player) {
	    		// players without the permission get no response; the console is always allowed
	    	} else {
	    		// A name alone kicks and bans with a fixed reason, and the null expiry passed to
	    		// addBan makes the ban permanent.
	    		if (args.length == 1){
	    			if (p != null) {
	    				p.kickPlayer("Banned by operator / console");
	    			}
	    			Bukkit.getBanList(BanList.Type.NAME).addBan(player, "Banned by operator / console", null, source);
	    			sender.sendMessage(player + " has been banned from the server for: " + "Banned by operator / console");
	    			
	    		} else if (args.length > 1) {
	    		
	    			// Joins every argument after the name, each preceded by a space; for example,
	    			// 'Steve griefing spawn' gives the reason ' griefing spawn'.
	    			for (int i = 1; i < args.length; i++) {
 	    		
	    				reason = reason + " " + args[i];
	    				
	    			}
	    		
	    			if (p != null) {
	    				p.kickPlayer(reason);
	    			}
	    			
	    			Bukkit.getBanList(BanList.Type.NAME).addBan(player, reason, null, source);
	    			sender.sendMessage(player + " has been banned from the server for: " + reason);
	 		    		
	    		} else {
	    		sender.sendMessage("Incorrect ban structure, /ban <player> <reason>");
	    		
	    		}
	    	}
	    		
	    	return true;
       }

    }
