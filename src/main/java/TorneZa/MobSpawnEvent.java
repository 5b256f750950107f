/*
 * Bukkit listener built from the data object alone, with no plugin argument.
 */
package TorneZa;

import DataManager.CustomConfig;

import org.bukkit.event.Listener;

public class MobSpawnEvent implements Listener{

	public MobSpawnEvent(CustomConfig data){}
}
