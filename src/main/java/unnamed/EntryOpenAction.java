package unnamed;

/** An entry row's click (opens the entry): its body was lost with the screen that builds it (LostAction keeps the captured values). */
public final class EntryOpenAction extends LostAction implements Callback {
    public final byte tag;

    public EntryOpenAction(Object first, Object second, byte tag) {
        super(first, second);
        this.tag = tag;
    }

    public EntryOpenAction(Object first, byte tag) {
        super(first);
        this.tag = tag;
    }
}
