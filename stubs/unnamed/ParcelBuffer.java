// Stands in for a Play services or AndroidX parcel the code names ParcelBuffer (a parcelled buffer): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelBuffer extends unnamed.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.VariantParcelCreator((byte) 2);

    public ParcelBuffer(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
