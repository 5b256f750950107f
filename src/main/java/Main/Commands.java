/*
 * Command executor built from the data object and the plugin; every call reports success.
 */
package Main;

import DataManager.CustomConfig;

import org.bukkit.command.*;

public class Commands implements CommandExecutor{

	public Commands(CustomConfig data,main plugin){}

	@Override
	public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args){
		// Returning true tells Bukkit the command was handled, so no usage message is sent.
		return true;
	}
}
