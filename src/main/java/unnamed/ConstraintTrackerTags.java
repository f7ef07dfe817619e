/*
 * Exposes one shared log tag, built by WorkLogger.tagFor from the name ConstraintTracker.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = WorkLogger.tagFor("ConstraintTracker");
}
