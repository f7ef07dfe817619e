package unnamed;

/** The source row's click: nothing builds it to tell what it did, so it runs nothing (LostAction keeps the captured values). */
public final class ScreenModelAction extends LostAction implements Callback {
    public final byte tag;

    public ScreenModelAction(Object first, byte tag) {
        super(first);
        this.tag = tag;
    }
}
