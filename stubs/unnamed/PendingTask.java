// Stands in for kotlinx.coroutines' cancellable handle that a completion handler cancels (CS4 kind 11), and for the task base IntentTask extends (the code gives both one name): cancel and execute.
package unnamed;

public abstract class PendingTask {
    public void cancel() {
    }

    public void execute() {
    }
}
