// Stands in for a Play services or AndroidX parcel the code names ListHolder (lists of payloads, names, buffers, keys, bundles and counts with a position and label): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ListHolder extends unnamed.AbstractSafeParcelable {
    public ArrayList payloads;
    public ArrayList names;
    public Object[] buffers;
    public int position;
    public String label;
    public ArrayList keys;
    public ArrayList bundles;
    public ArrayList counts;

    public ListHolder() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
