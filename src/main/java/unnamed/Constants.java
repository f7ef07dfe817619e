/*
 * Holds a single shared float constant equal to one half.
 */
package unnamed;

public abstract class Constants {
    public static final float HALF = 0.5f;
}
