/*
 * Holds one SharedValue, read from SharedValueHolder at class initialization.
 */
package unnamed;

public abstract class Constants2 {
    public static final SharedValue defaultInstance = (SharedValue) SharedValueHolder.instance.getValue();
}
