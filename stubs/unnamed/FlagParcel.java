// Stands in for a Play services or AndroidX parcel the code names FlagParcel (a parcel with an on/off flag): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class FlagParcel extends unnamed.AbstractSafeParcelable {
    public boolean enabled;

    public FlagParcel(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
