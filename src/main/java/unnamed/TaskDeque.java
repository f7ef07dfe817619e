package unnamed;

import kotlin.collections.ArrayDeque;

/** Kotlin's ArrayDeque under the code's name (kotlin's class is final, so this hands on). */
public final class TaskDeque {
    private final ArrayDeque deque = new ArrayDeque();

    public final void addLast(Object element) {
        deque.addLast(element);
    }

    public final boolean isEmpty() {
        return deque.isEmpty();
    }

    public final Object removeFirst() {
        return deque.removeFirst();
    }
}
