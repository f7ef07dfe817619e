// Stand-in for androidx.work.WorkManager (obfuscated name): d = getInstance, a = cancelUniqueWork,
// b = enqueueUniqueWork with the policy as its ordinal + 1.
package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

public final class xp5 {
    public final WorkManager manager;

    private xp5(WorkManager manager) {
        this.manager = manager;
    }

    public static xp5 d(Context context) {
        return new xp5(WorkManager.getInstance(context));
    }

    public final void a(String uniqueName) {
        manager.cancelUniqueWork(uniqueName);
    }

    public final void b(String uniqueName, int policy, hi3 request) {
        manager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.values()[policy - 1], request);
    }
}
