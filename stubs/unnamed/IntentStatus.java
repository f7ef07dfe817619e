// Stands in for a Play services or AndroidX parcel the code names IntentStatus (a code and status with an intent): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class IntentStatus extends unnamed.AbstractSafeParcelable {
    public int code;
    public int status;
    public Intent intent;

    public IntentStatus(int code, int status, Intent intent) {
        this.code = code;
        this.status = status;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
