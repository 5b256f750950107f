package GUIs;

import DataManager.CustomConfig_1;

import Main.main;

import org.bukkit.event.Listener;

public class CBPotionsGUI implements Listener{

	public CBPotionsGUI(CustomConfig_1 data,main plugin){}
}
