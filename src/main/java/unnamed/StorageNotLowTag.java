/*
 * Holds a log tag that un2.i builds once from a fixed tracker name when the class initializes.
 */
package unnamed;

public abstract class StorageNotLowTag {
    public static final String TAG = un2.i("StorageNotLowTracker");
}
