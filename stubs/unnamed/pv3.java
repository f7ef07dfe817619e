// Stands in for the Compose runtime's Recomposer as a window's recomposer (the code's name pv3); hands on to the served Recomposer.
package unnamed;

import androidx.compose.runtime.Recomposer;

public class pv3 {
    public final Recomposer recomposer;

    /** The recomposer's effect context. */
    public final kotlin.coroutines.CoroutineContext a;

    public pv3(Recomposer recomposer) {
        this.recomposer = recomposer;
        this.a = recomposer.getEffectCoroutineContext();
    }

    /** The recomposer's run state as its decompiled loop reads it: the lock, a recorded error, the state, the running job, its info. */
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(mv3.Idle);
    public t92 c;
    public final Object x = new Object();
    /** The running recomposers' infos. */
    public static final AtomicRef y = new AtomicRef(new ti3(null, null, new LinkMap()));

    /** Whether the lifecycle has stopped the recomposer's frames. */
    public boolean s;

    /** The continuation to resume once the state changed: the served recomposer keeps its own, so none. */
    public kotlinx.coroutines.CancellableContinuation w() {
        return null;
    }

    /** The known compositions: the served recomposer keeps its own. */
    public java.util.List z() {
        return java.util.Collections.emptyList();
    }

    /** cancel */
    public void v() {
        recomposer.cancel();
    }
}
