/*
 * Type passed as the data argument to every GUI, listener and command constructor.
 */
package DataManager;

import Main.main;

public class CustomConfig{

	public CustomConfig (main plugin){}
}
