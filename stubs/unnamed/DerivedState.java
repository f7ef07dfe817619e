// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal (the code's name DerivedState): a value per thread, null at first.
package unnamed;

public final class DerivedState extends ThreadLocal<Object> {
    public DerivedState(byte kind) {
    }

    /** get */
    public Object h() {
        return get();
    }

    /** set */
    public void z(Object value) {
        set(value);
    }
}
