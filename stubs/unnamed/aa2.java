// Stand-in for kotlinx-coroutines internal JobSupport.Finishing (package-private in the jar): a completing job's node list.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class aa2 {
    public final Nodes a;

    public aa2(Nodes a) {
        this.a = a;
    }

    /** kotlinx's NodeList; e is addLast: refused once a bl2 at the end closes the list to the node's permission. */
    public static final class Nodes extends LockFreeLinkedListHead {
        public boolean e(LockFreeLinkedListNode node, int permissionsBitmask) {
            while (true) {
                LockFreeLinkedListNode next = this;
                LockFreeLinkedListNode prev = getPrevNode();
                while (prev instanceof bl2) {
                    if ((((bl2) prev).forbiddenElementsBitmask & permissionsBitmask) != 0) {
                        return false;
                    }
                    next = prev;
                    prev = prev.getPrevNode();
                }
                if (prev.addNext(node, next)) {
                    return true;
                }
            }
        }
    }

    /** Finishing.rootCause, the exception that first cancelled the job; this node list keeps none. */
    public Throwable c() {
        return null;
    }
}
