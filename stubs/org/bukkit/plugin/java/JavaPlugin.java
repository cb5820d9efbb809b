// Stand-in for Bukkit and its server.
package org.bukkit.plugin.java;

import org.bukkit.event.player.*;

public class JavaPlugin{
	public boolean copyDefaults;
	public void onEnable(){}
	public void onDisable(){}
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	public JavaPlugin getConfig(){return this;}
	public JavaPlugin options(){return this;}
	/**
	 * Registers nothing, unlike Bukkit.
	 */
	public void registerEvents(Object listener, Object plugin){}
	public void saveDefaultConfig(){}
	public void copyDefaults(boolean copy){copyDefaults = copy;}
	/**
	 * Throws on a missing key, unlike Bukkit, which returns null.
	 */
	public String getString(String path){
		var in = new java.util.Scanner(getClass().getResourceAsStream("/config.yml"));
		in.findWithinHorizon(path.replaceAll(".*\\.", "") + ": '(.*)'", 0);
		return in.match().group(1);
	}
	public static void main(String[] names){
		var plugin = new me.welnoVan.JoinListener();
		plugin.onEnable();
		for(String name : names){
			plugin.onJoin(new PlayerJoinEvent(() -> name));
			plugin.onLeave(new PlayerQuitEvent(() -> name));
		}
		plugin.onDisable();
	}
}
