// Stands in for concurrent-futures' DirectExecutor under the code's name xd1: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class xd1 implements Executor {
    public static final xd1 INSTANCE = new xd1();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
