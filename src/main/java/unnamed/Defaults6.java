/*
 * Holds a shared IoDispatcher of kind 11; loading the class also builds a SpacingArrangement that
 * is then discarded.
 */
package unnamed;

public abstract class Defaults6 {
    public static final IoDispatcher DEFAULT_STYLE = new IoDispatcher((byte) 11);

    static {
        new SpacingArrangement();
    }
}
