/*
 * Holds a zero index constant and a constraints value packed from four zeros by
 * ChangeNotifier.packIntsToLong.
 */
package unnamed;

public abstract class Defaults4 {

	public static final int zeroIndex = 0;

	public static final long zeroConstraints;

	static {
		zeroConstraints = ChangeNotifier.packIntsToLong(0, 0, 0, 0);
	}
}
