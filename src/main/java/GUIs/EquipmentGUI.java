package GUIs;

import DataManager.CustomConfig_1;

import Main.main;

import org.bukkit.event.Listener;

public class EquipmentGUI implements Listener{

	public EquipmentGUI(CustomConfig_1 data,main plugin){}
}
