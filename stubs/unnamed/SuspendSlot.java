// Stands in for kotlinx.coroutines.CancellableContinuationImpl (the code's name SuspendSlot; resume mode first, as the code passes it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendSlot extends CancellableContinuationImpl {
    public SuspendSlot(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
