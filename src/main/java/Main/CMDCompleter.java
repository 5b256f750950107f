/*
 * Tab completer that answers every request with an empty immutable list, so Bukkit shows no
 * suggestions.
 */
package Main;

import java.util.List;

import org.bukkit.command.*;

public class CMDCompleter implements TabCompleter{

	@Override
	public List<String> onTabComplete(CommandSender sender,Command cmd,String label,String[] args){
		return List.of();
	}
}
