// Stand-in for kotlinx-coroutines internal ChildHandleNode (package-private in the jar): a child job's node in its parent's list.
package unnamed;

import kotlinx.coroutines.ChildJob;

public final class fg0 extends w92 {
    public final ChildJob childJob;

    public fg0(ChildJob childJob) {
        this.childJob = childJob;
    }

    @Override
    public boolean m() {
        return true;
    }

    @Override
    public void n(Throwable cause) {
        childJob.parentCancelled(getJob());
    }
}
