// Stands in for androidx.activity's FullyDrawnReporter (the code's name ExecutorWrapper): runs the report on the executor once nothing holds it back.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorWrapper {
    public final Executor executor;
    public final Provider2 reportFullyDrawn;
    public boolean reported;

    public ExecutorWrapper(Executor executor, Provider2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(reportFullyDrawn::invoke);
        }
    }
}
