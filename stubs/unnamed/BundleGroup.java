// Stands in for a Play services or AndroidX parcel the code names BundleGroup (Play services' ConnectionInfo): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class BundleGroup extends unnamed.AbstractSafeParcelable {
    public android.os.Bundle bundle;
    public LabeledTimestamp[] labels;
    public int count;
    public ParcelableState2 state;

    public BundleGroup() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
