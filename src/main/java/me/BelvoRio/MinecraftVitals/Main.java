/*
 * Enables the plugin by registering itself as an event listener and creating each command handler,
 * whose constructor binds itself to its named command.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override	
	public void onEnable() {
		
		getServer().getPluginManager().registerEvents(this, this);

		new TPcommand(this);
		new TPhere(this);
		new VanishCommand(this);
		new StalkCommand(this);
		new Return(this);
		new Kick(this);
		new Ban(this);
		new Pardon(this);
		new Invsee(this);
		new Heal(this);
		new Feed(this);
		
	}

}
