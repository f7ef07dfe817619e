// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name PickupPolicy calls.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
