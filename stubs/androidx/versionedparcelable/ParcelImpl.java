// Stands in for a Play services or AndroidX parcel the code names ParcelImpl (AndroidX versionedparcelable's ParcelImpl): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }


    public ParcelImpl(Parcel parcel) {
    }
}
