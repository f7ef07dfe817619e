package unnamed;

/** The device row's action button: nothing builds it to tell what it did, so it runs nothing (LostAction keeps the captured values). */
public final class PanelStateAction extends LostAction implements Callback {
    public final byte tag;

    public PanelStateAction(Object first, byte tag) {
        super(first);
        this.tag = tag;
    }
}
