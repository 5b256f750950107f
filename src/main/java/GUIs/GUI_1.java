/*
 * Bukkit listener taking plugin before data, the reverse of the CB GUIs.
 */
package GUIs;

import DataManager.CustomConfig;

import Main.main;

import org.bukkit.event.Listener;

public class GUI_1 implements Listener{

	public GUI_1(main plugin,CustomConfig data){}
}
