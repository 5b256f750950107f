/*
 * Bukkit listener built from the data object, then the plugin: data first, unlike GUI_1.
 */
package GUIs;

import DataManager.CustomConfig;

import Main.main;

import org.bukkit.event.Listener;

public class CBPotionsGUI implements Listener{

	public CBPotionsGUI(CustomConfig data,main plugin){}
}
