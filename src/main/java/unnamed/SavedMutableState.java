// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: a snapshot state written to a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A snapshot state that can go into a Parcel. CREATOR reads it back from what writeToParcel
 * writes.
 */
public final class SavedMutableState<T> extends AlphaState<T> implements Parcelable {
    public static final Parcelable.Creator<SavedMutableState> CREATOR = new SavedStateCreator((byte) 0);

    public SavedMutableState(T value, Object policy) {
        super(value, policy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The value, then the policy index SavedStateCreator.readState reads (0 never-equal, 1 structural, 2 referential). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value is written first with writeValue, so it must be a type Parcel accepts, and the
        // reader must take it before the index.
        parcel.writeValue(getValue());
        Object policy = getPolicy();
        int index;
        if (policy == MutationPolicy.NEVER_EQUAL) {
            index = 0;
        } else if (policy == MutationPolicy.STRUCTURAL) {
            index = 1;
        } else if (policy == MutationPolicy.REFERENTIAL) {
            index = 2;
        } else {
            // An unknown policy has no index to write, so writing fails here rather than storing a
            // policy that would be read back as a different one.
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(index);
    }
}
