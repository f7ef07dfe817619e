package unnamed;

/** An entry row's click (opens the entry): nothing builds it to tell which, so it runs nothing (LostAction keeps the captured values). */
public final class EntryOpenAction extends LostAction implements Callback {
    public final byte tag;

    public EntryOpenAction(Object first, Object second, byte tag) {
        super(first, second);
        this.tag = tag;
    }
}
