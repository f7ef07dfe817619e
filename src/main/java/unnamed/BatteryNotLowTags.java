/*
 * Holds the logging tag for the battery-not-low tracker, built by Logger2.tagFor.
 */
package unnamed;

public abstract class BatteryNotLowTags {
    public static final String TAG = Logger2.tagFor("BatteryNotLowTracker");
}
