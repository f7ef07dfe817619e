package unnamed;

/** An account row or menu item's click (sync, edit, history, close, delete): its body was lost with the screen that builds it (LostAction keeps the captured values). */
public final class PanelAction extends LostAction implements Callback {
    public final byte tag;

    public PanelAction(Object first, Object second, byte tag) {
        super(first, second);
        this.tag = tag;
    }

    public PanelAction(Object first, byte tag) {
        super(first);
        this.tag = tag;
    }
}
