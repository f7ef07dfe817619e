// Stands in for a Play services or AndroidX parcel the code names CodeIntentHolder (a result code with its intent): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class CodeIntentHolder extends unnamed.AbstractSafeParcelable {
    public int code;
    public Intent intent;

    public CodeIntentHolder(int code, Intent intent) {
        this.code = code;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
