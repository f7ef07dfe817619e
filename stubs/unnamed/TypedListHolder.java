// Stands in for a Play services or AndroidX parcel the code names TypedListHolder (a code with a list of timed events): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class TypedListHolder extends unnamed.AbstractSafeParcelable {
    public int code;
    public ArrayList events;

    public TypedListHolder(int code, ArrayList events) {
        this.code = code;
        this.events = events;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
