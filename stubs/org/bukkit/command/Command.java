// Bukkit stand-in, also for PluginCommand
package org.bukkit.command;
public class Command{
	public CommandExecutor executor;
	public TabCompleter completer;
	public void setExecutor(CommandExecutor e){executor=e;}
	public void setTabCompleter(TabCompleter t){completer=t;}
}
