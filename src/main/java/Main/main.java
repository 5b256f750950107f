/*
 * Serves as the plugin's entry point: on enable it builds one CustomConfig, binds the CBossesGUI
 * command's executor and tab completer, and registers the GUI and event listeners. The command
 * executor and the listeners that take it all receive that same data instance, so they share one
 * configuration state.
 */
package Main;

import TorneZa.InvClickEvent;
import TorneZa.Join_Event;
import TorneZa.MobSpawnEvent;

import DataManager.CustomConfig;

import GUIs.CBPotionsGUI;
import GUIs.CBPropertiesGUI;
import GUIs.EquipmentGUI;
import GUIs.GUI_1;
import GUIs.GUI_2;
import GUIs.PickMobGUI;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	private CustomConfig data;
	
	
	@Override
	public void onEnable() {
		
		// Must run before the command and listeners are built, since each of them receives this
		// instance.
		data = new CustomConfig (this);
		// CBossesGUI must be declared in the plugin descriptor, or getCommand returns null and
		// enabling fails here.
		getCommand("CBossesGUI").setExecutor(new Commands(data,this));
		getCommand("CBossesGUI").setTabCompleter(new CMDCompleter());
		
		InvClickEvent invclick = new InvClickEvent(data,this);
		EquipmentGUI eqgui = new EquipmentGUI(data,this);
		CBPotionsGUI potgui = new CBPotionsGUI(data,this);
		CBPropertiesGUI prop = new CBPropertiesGUI(data,this);
		GUI_1 gui1 = new GUI_1(this,data);
		MobSpawnEvent spawn = new MobSpawnEvent(data);
		GUI_2 gui2 = new GUI_2(this,data);
		PickMobGUI gui3 = new PickMobGUI(this,data);
		Join_Event jEvent = new Join_Event(data,this);
		
		getServer().getPluginManager().registerEvents(invclick,this);
		getServer().getPluginManager().registerEvents(eqgui,this);
		getServer().getPluginManager().registerEvents(jEvent, this);
		getServer().getPluginManager().registerEvents(potgui,this);
		getServer().getPluginManager().registerEvents(prop,this);
		getServer().getPluginManager().registerEvents(spawn,this);
		getServer().getPluginManager().registerEvents(gui1,this);
		getServer().getPluginManager().registerEvents(gui2,this);
		getServer().getPluginManager().registerEvents(gui3,this);
	}

	
	@Override
	public void onDisable() {
		
	}
	
}
