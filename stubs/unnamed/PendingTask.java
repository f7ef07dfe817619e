// Stands in for kotlinx.coroutines' cancellable handle that a completion handler cancels (CS4 kind 11).
package unnamed;

public interface PendingTask {
    void cancel();
}
