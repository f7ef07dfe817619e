// Stands in for kotlinx.coroutines.SupervisorJobImpl (private in kotlinx; the code's name RootJob): SupervisorJob(parent), a job whose failing child doesn't cancel it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class RootJob extends JobImpl {
    public RootJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
