// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor{
	public static String translateAlternateColorCodes(char c, String s){
		// Uppercase codes stay untranslated, unlike Bukkit.
		return s.replaceAll(c + "(?=[0-9a-fk-or])", "§");
	}
}
