// Stands in for WorkManager's TaskExecutor (the code's name ProcessorRunner): the executor its background steps run on.
package unnamed;

import java.util.concurrent.Executor;

public interface ProcessorRunner {
    Executor getSerialTaskExecutor();
}
