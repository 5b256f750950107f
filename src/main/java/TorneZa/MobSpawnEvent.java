package TorneZa;

import DataManager.CustomConfig_1;

import org.bukkit.event.Listener;

public class MobSpawnEvent implements Listener{

	public MobSpawnEvent(CustomConfig_1 data){}
}
