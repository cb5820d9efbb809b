// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerQuitEvent(Player player){
	public Player getPlayer(){return player;}
	/**
	 * Prints now; Bukkit stores it for broadcast.
	 */
	public void setQuitMessage(String msg){System.out.println(msg);}
}
