package TorneZa;

import DataManager.CustomConfig_1;

import Main.main;

import org.bukkit.event.Listener;

public class Join_Event implements Listener{

	public Join_Event(CustomConfig_1 data,main plugin){}
}
