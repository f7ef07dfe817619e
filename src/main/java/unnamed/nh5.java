/*
 * Keeps a history of a95 values as a singly linked list of ActionModeCallback nodes, with the
 * newest at head a, while c adds up the lengths of the stored text. a clears e and ignores a value
 * equal to the head's. When only the text string matches, it replaces the head's value in place.
 * Otherwise it pushes a new head, clears b and adds the length to c. When that total passes
 * 100000, it cuts off the last node.
 */
package unnamed;

public final class nh5 {
    public ActionModeCallback a;
    public ActionModeCallback b;
    public int c;
    public Long d;
    public boolean e;

    public final void a(a95 text) {
        this.e = false;
        ActionModeCallback head = this.a;
        if (Objects2.areEqual(text, head != null ? (a95) head.value : null)) {
            return;
        }
        // Two values whose text.a.b strings match count as the same entry, so the head is
        // overwritten instead of a new entry being added.
        String textValue = text.a.b;
        ActionModeCallback head2 = this.a;
        a95 previous;
        String str = null;
        if (head2 != null && (previous = (a95) head2.value) != null) {
            str = previous.a.b;
        }
        if (Objects2.areEqual(textValue, str)) {
            if (this.a != null) {
                this.a.value = text;
                return;
            }
            return;
        }
        this.a = new ActionModeCallback((byte) 12, this.a, text, false);
        this.b = null;
        int iLength = text.a.b.length() + this.c;
        this.c = iLength;
        if (iLength > 100000) {
            // drop the oldest entry once the stored text grows too large
            ActionModeCallback last = this.a;
            // Walks until last.next.next is null, which leaves last on the second-to-last node,
            // then cuts its next. For A→B→C it stops at B and drops C, and for A→B it drops B. A
            // single node is never removed, and each call drops at most one node.
            if ((last != null ? (ActionModeCallback) last.next : null) != null) {
                while (true) {
                    ActionModeCallback following;
                    ActionModeCallback afterFollowing;
                    if (last != null && (following = (ActionModeCallback) last.next) != null) {
                        afterFollowing = (ActionModeCallback) following.next;
                    } else {
                        afterFollowing = null;
                    }
                    if (afterFollowing == null) {
                        break;
                    }
                    last = (ActionModeCallback) last.next;
                }
                if (last != null) {
                    last.next = null;
                }
            }
        }
    }
}
