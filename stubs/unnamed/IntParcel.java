// Stands in for a Play services or AndroidX parcel the code names IntParcel (a parcel with an int value): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IntParcel extends unnamed.AbstractSafeParcelable {
    public int value;

    public IntParcel(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
