/*
 * Bukkit listener taking plugin before data, in the same order as GUI_1.
 */
package GUIs;

import DataManager.CustomConfig;

import Main.main;

import org.bukkit.event.Listener;

public class GUI_2 implements Listener{

	public GUI_2(main plugin,CustomConfig data){}
}
