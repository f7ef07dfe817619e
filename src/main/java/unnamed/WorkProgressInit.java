/*
 * Calls Logger.tagFor with "WorkProgressUpdater" once, when the class initializes.
 */
package unnamed;

public final class WorkProgressInit {

    static {
        Logger.tagFor("WorkProgressUpdater");
    }

}
