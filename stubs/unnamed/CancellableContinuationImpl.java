// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated member names (t, v, q); over SuspendSlot.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CancellableContinuationImpl extends SuspendSlot {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public final void t() {
        initCancellability();
    }

    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }
}
