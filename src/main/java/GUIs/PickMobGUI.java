/*
 * Bukkit listener taking plugin before data, in the same order as GUI_1 and GUI_2.
 */
package GUIs;

import DataManager.CustomConfig;

import Main.main;

import org.bukkit.event.Listener;

public class PickMobGUI implements Listener{

	public PickMobGUI(main plugin,CustomConfig data){}
}
