// Stands in for WorkManager's ExecutionListener (the code's name im1): b is onExecuted(id, needsReschedule).
package unnamed;

public interface im1 {
    void b(wp5 id, boolean needsReschedule);
}
