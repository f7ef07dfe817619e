// Stands in for a Play services or AndroidX parcel the code names CompoundResponse (a code with a connection result and a binder connection): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CompoundResponse extends unnamed.AbstractSafeParcelable {
    public int code;
    public ResultInfo result;
    public BinderConnection connection;

    public CompoundResponse(int code, ResultInfo result, BinderConnection connection) {
        this.code = code;
        this.result = result;
        this.connection = connection;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
