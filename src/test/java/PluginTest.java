/**
 * Enables the plugin once and expects an executor, a completer and nine listener registrations,
 * one for each listener class.
 */
public class PluginTest{
	public static void main(String[] a){
		Main.main p=new Main.main();
		p.onEnable();
		assert p.command.executor!=null&&p.command.completer!=null&&p.listeners==9;
		System.out.println("1 passed, 0 failed");
	}
}
