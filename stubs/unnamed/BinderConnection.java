// Stands in for a Play services or AndroidX parcel the code names BinderConnection (Play services' ResolveAccountResponse): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderConnection extends unnamed.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.VariantParcelCreator((byte) 20);
    public int version;
    public IBinder binder;
    public ResultInfo result;
    public boolean saveDefaultAccount;
    public boolean fromCrossClientAuth;

    public BinderConnection(int version, IBinder binder, ResultInfo result, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.binder = binder;
        this.result = result;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
