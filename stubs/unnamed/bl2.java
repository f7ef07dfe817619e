// Stand-in for kotlinx-coroutines internal ListClosed (package-private in the jar): closes a node list to the kinds of nodes in its bitmask.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class bl2 extends LockFreeLinkedListNode {
    public final int forbiddenElementsBitmask;

    public bl2(int forbiddenElementsBitmask) {
        this.forbiddenElementsBitmask = forbiddenElementsBitmask;
    }
}
