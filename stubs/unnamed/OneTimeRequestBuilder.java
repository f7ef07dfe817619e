// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the name PickupPolicy calls.
package unnamed;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

public final class OneTimeRequestBuilder extends gi3 {
    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    public OneTimeRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        f(duration, unit);
        return this;
    }

    public hi3 build() {
        return b();
    }
}
