/*
 * Bukkit listener taking data before plugin, the reverse of PickMobGUI's order.
 */
package GUIs;

import DataManager.CustomConfig;

import Main.main;

import org.bukkit.event.Listener;

public class EquipmentGUI implements Listener{

	public EquipmentGUI(CustomConfig data,main plugin){}
}
