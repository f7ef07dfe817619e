// Stand-in for kotlinx-coroutines internal scheduling.Task in the code's argument order (taskContext, submissionTime): hands on to the served Task.
package unnamed;

public abstract class SchedulerTask extends kotlinx.coroutines.scheduling.Task {
    public SchedulerTask(boolean taskContext, long submissionTime) {
        super(submissionTime, taskContext);
    }
}
