/*
 * Bukkit listener taking data before plugin, the same order as CBPotionsGUI.
 */
package GUIs;

import DataManager.CustomConfig;

import Main.main;

import org.bukkit.event.Listener;

public class CBPropertiesGUI implements Listener{

	public CBPropertiesGUI(CustomConfig data,main plugin){}
}
