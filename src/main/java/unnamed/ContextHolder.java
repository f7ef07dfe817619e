package unnamed;

/** A pair the list lambdas read: first and second, and the nested holder reached through element. */
public final class ContextHolder {
    public Object first;
    public Object second;
    public ContextHolder element;
    public ContextHolder holder;
}
