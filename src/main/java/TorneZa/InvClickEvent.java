package TorneZa;

import DataManager.CustomConfig_1;

import Main.main;

import org.bukkit.event.Listener;

public class InvClickEvent implements Listener{

	public InvClickEvent(CustomConfig_1 data,main plugin){}
}
