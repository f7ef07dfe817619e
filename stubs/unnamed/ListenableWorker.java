// Stands in for WorkManager's ListenableWorker as WorkerWrapper's completion callback reads it (the code's name ListenableWorker): its stop reason, -256 while none is set; the WorkManager stand-in runs workers itself (androidx.work.ListenableWorker).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ListenableWorker {
    public final AtomicInteger state = new AtomicInteger(-256);
}
