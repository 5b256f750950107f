package GUIs;

import DataManager.CustomConfig_1;

import Main.main;

import org.bukkit.event.Listener;

public class CBPropertiesGUI implements Listener{

	public CBPropertiesGUI(CustomConfig_1 data,main plugin){}
}
