// Stand-in for androidx.compose.runtime.DerivedSnapshotState.ResultRecord (obfuscated: c validSnapshotId,
// d validSnapshotWriteCount, e dependencies, f result, g resultHash, h Unset; c() isValid, d() readableHash).
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class wc1 extends sj4 {
    public static final Object h = new Object();

    public long c;
    public int d;
    public v03 e = new v03();
    public Object f = h;
    public int g;

    public wc1(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void a(sj4 value) {
        wc1 other = (wc1) value;
        e = other.e;
        f = other.f;
        g = other.g;
    }

    @Override
    public sj4 b(long snapshotId) {
        return new wc1(snapshotId);
    }

    /** isValid: the result is set and, when the snapshot moved on, what it read is unchanged. */
    public boolean c(DerivedStateImpl state, kg4 snapshot) {
        boolean changed;
        synchronized (tg4.c) {
            changed = c != snapshot.g() || d != snapshot.h();
        }
        boolean valid = f != h && (!changed || g == d(state, snapshot));
        if (valid && changed) {
            synchronized (tg4.c) {
                c = snapshot.g();
                d = snapshot.h();
            }
        }
        return valid;
    }

    /** readableHash: a hash of the records readable now of the states read directly (depth 1). */
    public int d(DerivedStateImpl state, kg4 snapshot) {
        int hash = 7;
        v03 dependencies;
        synchronized (tg4.c) {
            dependencies = e;
        }
        if (dependencies.isEmpty()) {
            return hash;
        }
        o13 observers = dh4.a();
        // Compose hands the derived state to each observer's start and done; these calls pass no
        // argument, so an observer here cannot tell which derived state is hashing its reads.
        for (int i = 0; i < observers.c; i++) {
            ((un0) observers.a[i]).b();
        }
        try {
            Object[] keys = dependencies.b;
            int[] levels = dependencies.c;
            long[] metadata = dependencies.a;
            for (int group = 0; group < metadata.length - 1; group++) {
                for (int slot = 0; slot < 8; slot++) {
                    int index = (group << 3) + slot;
                    if ((metadata[group] >> (slot * 8) & 0xFF) >= 0x80 || levels[index] != 1) {
                        continue;
                    }
                    Object dependency = keys[index];
                    StateRecord record = dependency instanceof DerivedStateImpl
                            ? ((DerivedStateImpl) dependency).currentRecordValue()
                            : tg4.g(((StateObject) dependency).getFirstStateRecord(), snapshot);
                    hash = 31 * hash + System.identityHashCode(record);
                    hash = 31 * hash + Long.hashCode(record.getSnapshotId$runtime());
                }
            }
        } finally {
            for (int i = 0; i < observers.c; i++) {
                ((un0) observers.a[i]).a();
            }
        }
        return hash;
    }
}
