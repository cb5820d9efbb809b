/*
 * Bukkit plugin that listens to its own events and rewrites join and quit messages from config
 * templates, putting the player's name in place of "[Player]" and translating '&' color codes.
 */
package me.welnoVan;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinListener extends JavaPlugin implements Listener{
	

	
	@Override
	public void onEnable(){
		// Passing this as both listener and plugin lets the handlers below receive events.
		getServer().getPluginManager().registerEvents(this, this);
		System.out.println("Plugin Enabled!");
		// Writes the bundled config.yml to disk only if no config file exists yet.
		saveDefaultConfig();
	}
	@Override
	public void onDisable(){
		System.out.println("Plugin Disabled!");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		
		String msg = getConfig().getString("Config.JoinMessage");
		// For player Steve, "&e[Player] joined" becomes "&eSteve joined", then "&e" turns into the
		// yellow color code.
		msg = msg.replace("[Player]", p.getName());
		e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
		
		
	}

	@EventHandler 
	public void onLeave(PlayerQuitEvent e){
		Player p = e.getPlayer();
		
		String msg = getConfig().getString("Config.LeaveMessage");
		msg = msg.replace("[Player]", p.getName());
		e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', msg));
		
		
	}
	
    public void loadConfig(){
        getConfig().options().copyDefaults(true);
	
}
}
