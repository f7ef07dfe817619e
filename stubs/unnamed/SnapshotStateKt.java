// Stands in for a compose UI class (compose UI stand-in; the code's name SnapshotStateKt).
package unnamed;

public class SnapshotStateKt {
    public static MutableState n(Object p0, Object p1, UiComposer p2, int p3, int p4) {
        return null;
    }
}
