package unnamed;

/** An account row or menu item's click (sync, edit, history, close, delete): nothing builds it to tell what it did, so it runs nothing (LostAction keeps the captured values). */
public final class PanelAction extends LostAction implements Callback {
    public final byte tag;

    public PanelAction(Object first, Object second, byte tag) {
        super(first, second);
        this.tag = tag;
    }
}
