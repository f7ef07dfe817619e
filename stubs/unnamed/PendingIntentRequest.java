// Stands in for a Play services or AndroidX parcel the code names PendingIntentRequest (AndroidX activity's IntentSenderRequest): a service's data, so a plain stand-in that keeps its values; it writes nothing to a parcel.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentRequest extends unnamed.AbstractSafeParcelable {
    public IntentSender intentSender;
    public Intent fillInIntent;
    public int flagsMask;
    public int flagsValues;

    public PendingIntentRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
