package Main;

import DataManager.CustomConfig_1;

import org.bukkit.command.*;

public class Commands implements CommandExecutor{

	public Commands(CustomConfig_1 data,main plugin){}

	@Override
	public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args){
		return true;
	}
}
