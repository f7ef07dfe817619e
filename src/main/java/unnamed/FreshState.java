package unnamed;

/** A new mutable holder (StringResourceFactory4 mode 4): a value, empty until set. */
public final class FreshState {
    public Object value;
}
