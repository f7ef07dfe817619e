// Stand-in for kotlinx-coroutines internal JobNode under the code's names: m is onCancelling, n is invoke.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class w92 extends JobNode {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return m();
    }

    @Override
    public final void invoke(Throwable cause) {
        n(cause);
    }
}
