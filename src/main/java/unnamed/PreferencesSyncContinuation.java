/*
 * Keeps the state of a suspended PickupPolicyKt.showPickupNotifications call between suspension
 * points. Its fields hold that call's working values: data source, context, preferences, key set,
 * two lists and a timestamp. label records where to continue. invokeSuspend stores the incoming
 * result, marks label and calls the function again with this object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

public final class PreferencesSyncContinuation extends ContinuationImpl2 {
    public DataSource dataSource;
    public Context context;
    public SharedPreferences prefs;
    public Set keys;
    public ArrayList pendingNotifications;
    public ArrayList upcomingReminders;
    public long timestamp;
    public Object result;
    public int label;
    public final PickupPolicy this$0;

    public PreferencesSyncContinuation(PickupPolicy pickupPolicy, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = pickupPolicy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null. The re-entered call works from this continuation's
        // saved fields and label.
        return PickupPolicyKt.showPickupNotifications(null, null, this);
    }
}
