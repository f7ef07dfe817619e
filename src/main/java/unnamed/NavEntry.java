/*
 * Wraps a navigation stack of CardKey values and derives a key for its top card that stays
 * distinct when the same card appears more than once.
 */
package unnamed;

import java.util.List;

public final class NavEntry {
    public final List<CardKey> stack;

    public NavEntry(t0 stack) {
        this.stack = stack;
    }

    // Top card plus the number of equal cards below it in the stack.
    public final String toKey() {
        // For example, stack [A, B, A] gives A#1 and [A] gives A#0. An empty stack makes get(-1)
        // throw.
        List<CardKey> stack = this.stack;
        int last = stack.size() - 1;
        CardKey top = stack.get(last);
        int count = 0;
        for (int i = 0; i < last; i++) {
            if (s82.i(stack.get(i), top)) {
                count++;
            }
        }
        return top + "#" + count;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NavEntry) && this.stack.equals(((NavEntry) obj).stack));
    }

    public final int hashCode() {
        return this.stack.hashCode();
    }

    public final String toString() {
        return "NavEntry(stack=" + this.stack + ")";
    }
}
