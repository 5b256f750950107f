/*
 * Declares an empty public class with no members at all.
 */
package TorneZa;

public class E {
	


}
