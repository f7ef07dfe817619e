/*
 * Keeps a long value as a chain of LongStateRecord records handled through the tg4 helpers. The
 * value is exposed both as a primitive long and as a boxed Object. Reads go through tg4.s; writes
 * go through setLongValue, which edits a record under a lock. Only the current value is written to
 * a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends AtomicFlags implements Parcelable, yg4, StateValue, m13 {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new VariantParcelCreator((byte) 12);
    public LongStateRecord state;

    public ParcelableLongState(long j) {
        kg4 snapshot = tg4.h();
        LongStateRecord longStateRecord = new LongStateRecord(snapshot.g(), j);
        // Outside the shared snapshot an extra base record is kept
        if (!(snapshot instanceof SharedSnapshot)) {
            longStateRecord.setNext$runtime(new LongStateRecord(1L, j));
        }
        this.state = longStateRecord;
    }

    @Override
    public final sj4 a() {
        return this.state;
    }

    @Override
    public final PickupPolicy b() {
        return PickupPolicy.STRUCTURAL_EQUALITY;
    }

    @Override
    public final sj4 c(sj4 stateRecord, sj4 stateRecord2, sj4 stateRecord3) {
        // Two records holding the same long merge to the second one; any differing pair gives
        // null.
        return ((LongStateRecord) stateRecord2).value == ((LongStateRecord) stateRecord3).value ? stateRecord2 : null;
    }

    @Override
    public final void d(sj4 stateRecord) {
        this.state = (LongStateRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getLongValue() {
        return ((LongStateRecord) tg4.s(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    /**
     * An equal value returns early, so setting the current value takes no lock. Otherwise the
     * record is obtained and written inside the lock on tg4.c, and tg4.l runs only after the lock
     * is released.
     */
    public final void setLongValue(long j) {
        LongStateRecord longStateRecord2 = (LongStateRecord) tg4.f(this.state);
        if (longStateRecord2.value != j) {
            LongStateRecord longStateRecord3 = this.state;
            kg4 snapshot;
            synchronized (tg4.c) {
                snapshot = tg4.h();
                LongStateRecord longStateRecord4 = (LongStateRecord) tg4.n(longStateRecord3, this, snapshot, longStateRecord2);
                longStateRecord4.value = j;
            }
            tg4.l(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Throws ClassCastException for a non-Number and NullPointerException for null. Other
        // number types are narrowed by longValue(), so 2.9 becomes 2.
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) tg4.f(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the long is written and the flags are ignored, so the parcel holds no record chain.
        parcel.writeLong(getLongValue());
    }
}
