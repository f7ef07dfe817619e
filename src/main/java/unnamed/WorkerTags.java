/*
 * Holds the log tag that WorkLogger.tagFor derives from "WorkerFactory".
 */
package unnamed;

public abstract class WorkerTags {
    public static final String TAG = WorkLogger.tagFor("WorkerFactory");
}
