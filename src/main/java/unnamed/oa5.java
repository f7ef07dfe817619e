package unnamed;

/** kotlinx-coroutines' ThreadLocalKey: the context key of a ThreadLocalContextElement, equal for the same ThreadLocal. */
public final class oa5 implements ContextKey {
    public final ThreadLocal threadLocal;

    public oa5(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof oa5 && threadLocal.equals(((oa5) other).threadLocal));
    }

    @Override
    public final int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
    }
}
