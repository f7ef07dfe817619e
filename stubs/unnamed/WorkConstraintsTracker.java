// Stands in for WorkManager's WorkConstraintsTracker (the code's name): its log tag.
package unnamed;

public final class WorkConstraintsTracker {
    public static final String TAG = "WorkConstraintsTracker";
}
