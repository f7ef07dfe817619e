// Stands in for Play services' AbstractSafeParcelable (the code's name): a Parcelable with no file descriptors.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
