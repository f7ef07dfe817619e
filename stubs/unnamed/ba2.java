// Stand-in for kotlinx-coroutines JobSupport's child-completion steps (private in the jar): X nextChild, g0 tryWaitForChild, F finalizeFinishingState, s afterCompletion.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.NonDisposableHandle;
import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class ba2 {
    public volatile Object state;

    /** The next child node after this one in its list, or null at the list's head. */
    public static fg0 X(LockFreeLinkedListNode node) {
        LockFreeLinkedListNode cur = node;
        while (cur.isRemoved()) {
            cur = cur.getPrevNode();
        }
        while (true) {
            cur = cur.getNextNode();
            if (cur.isRemoved()) {
                continue;
            }
            if (cur instanceof fg0) {
                return (fg0) cur;
            }
            if (cur instanceof LockFreeLinkedListHead) {
                return null;
            }
        }
    }

    /** True once the first unfinished child from this one on will call back on completion. */
    public boolean g0(aa2 finishing, fg0 child, Object proposedUpdate) {
        for (fg0 next = child; next != null; next = X(next)) {
            DisposableHandle handle = JobKt.invokeOnCompletion(next.childJob, false, new ReceiverCancelHandler(this, finishing, next, proposedUpdate));
            if (handle != NonDisposableHandle.INSTANCE) {
                return true;
            }
        }
        return false;
    }

    /** The finishing state keeps no exceptions of its own, so the proposed update is the final state. */
    public Object F(aa2 finishing, Object proposedUpdate) {
        state = proposedUpdate;
        Throwable cause = proposedUpdate instanceof CompletedExceptionally ? ((CompletedExceptionally) proposedUpdate).cause : null;
        finishing.a.e(new bl2(1), 1);
        finishing.a.forEach(node -> {
            if (node instanceof w92) {
                ((w92) node).n(cause);
            }
            return Unit.INSTANCE;
        });
        return proposedUpdate;
    }

    /** JobSupport's afterCompletion hook, empty there too. */
    public void s(Object finalState) {
    }
}
