package GUIs;

import DataManager.CustomConfig_1;

import Main.main;

import org.bukkit.event.Listener;

public class PickMobGUI implements Listener{

	public PickMobGUI(main plugin,CustomConfig_1 data){}
}
