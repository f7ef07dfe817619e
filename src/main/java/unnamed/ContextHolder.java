package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx-coroutines' ThreadState: the thread-local elements of a context and the values they replaced, filled
 * slot by slot while a coroutine's context is installed. Other callers read the name as a pair (first, second)
 * that may link to a nested one (element, holder).
 */
public final class ContextHolder {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalContextElement[] elements;
    public int index;
    public Object first;
    public Object second;
    public ContextHolder element;
    public ContextHolder holder;

    public ContextHolder(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadLocalContextElement[n];
    }

    public ContextHolder(Object first, Object second) {
        this(null, 0);
        this.first = first;
        this.second = second;
    }
}
