// Stands in for Compose UI's OwnerSnapshotObserver (compose UI stand-in; the code's name SnapshotObserver): runs the block; the stand-in tree observes no reads.
package unnamed;

public class SnapshotObserver {
    public void observeReads(Object target, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
