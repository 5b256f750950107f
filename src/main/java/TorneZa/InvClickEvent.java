/*
 * Bukkit listener built from data and plugin, in that order.
 */
package TorneZa;

import DataManager.CustomConfig;

import Main.main;

import org.bukkit.event.Listener;

public class InvClickEvent implements Listener{

	public InvClickEvent(CustomConfig data,main plugin){}
}
