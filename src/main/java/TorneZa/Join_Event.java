/*
 * Bukkit listener built from data and plugin, in that order.
 */
package TorneZa;

import DataManager.CustomConfig;

import Main.main;

import org.bukkit.event.Listener;

public class Join_Event implements Listener{

	public Join_Event(CustomConfig data,main plugin){}
}
