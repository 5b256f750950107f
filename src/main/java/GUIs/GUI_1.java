package GUIs;

import DataManager.CustomConfig_1;

import Main.main;

import org.bukkit.event.Listener;

public class GUI_1 implements Listener{

	public GUI_1(main plugin,CustomConfig_1 data){}
}
