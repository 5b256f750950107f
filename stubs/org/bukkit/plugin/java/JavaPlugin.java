// Bukkit stand-in: the plugin is its own server and plugin manager
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
public class JavaPlugin{
	public Command command=new Command();
	public int listeners;
	public void onEnable(){}
	public void onDisable(){}
	public Command getCommand(String n){return command;}
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	public void registerEvents(Listener l,JavaPlugin p){listeners++;}
}
