// Stands in for WorkManager's task executor under the code's name WorkExecutor (an Executor).
package unnamed;

import java.util.concurrent.Executor;

public interface WorkExecutor extends Executor {
}
