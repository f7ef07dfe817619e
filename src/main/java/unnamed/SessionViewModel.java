/*
 * Holds two observable state holders, queue and results, on top of the inherited helper.
 */
package unnamed;

public final class SessionViewModel extends WorkDatabaseHelper {
    public final LiveState queue = new LiveState();
    public final LiveState results = new LiveState();
}
