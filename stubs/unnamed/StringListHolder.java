// Stands in for a Play services or AndroidX parcel the code names StringListHolder (a string with a list of strings): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class StringListHolder extends unnamed.AbstractSafeParcelable {
    public String value;
    public ArrayList values;

    public StringListHolder(String value, ArrayList values) {
        this.value = value;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
