/*
 * Parcelable key wrapping a single int index, compared and hashed by that index alone. It writes
 * only the int to a parcel and is rebuilt by the shared VariantParcelCreator, selected with
 * variant byte 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    public static final Parcelable.Creator<LazyKey> CREATOR = new VariantParcelCreator((byte) 3);
    public final int index;

    public LazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LazyKey) && this.index == ((LazyKey) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DefaultLazyKey(index=");
        return StringBuilderHelpers.finishWithInt(stringBuilder, this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the index, so the creator must read back exactly one int.
        parcel.writeInt(this.index);
    }
}
