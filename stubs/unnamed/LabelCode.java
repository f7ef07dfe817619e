// Stands in for a Play services or AndroidX parcel the code names LabelCode (a label with its code): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelCode extends unnamed.AbstractSafeParcelable {
    public String label;
    public int code;

    public LabelCode(String label, int code) {
        this.label = label;
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
