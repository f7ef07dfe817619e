/*
 * A BaseProvider that also returns a ScreenHandle from getSnapshot.
 */
package unnamed;

public interface SnapshotProvider extends BaseProvider {
    ScreenHandle getSnapshot();
}
