package unnamed;

/** A mutable index (StringResourceFactory4 mode 8 starts it at 0). */
public final class IndexedState {
    public int index;

    public IndexedState(int index) {
        this.index = index;
    }
}
