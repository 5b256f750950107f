package DataManager;

import Main.main;

public class CustomConfig_1{

	public CustomConfig_1 (main plugin){}
}
