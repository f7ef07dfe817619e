// Stands in for the merged lambda ck of WorkManager (tag 20: ListenableWorker's default getForegroundInfoAsync, which a worker that runs expedited must replace).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ck implements Function0 {
    public final Object owner;
    public final byte tag;

    public ck(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`");
    }
}
