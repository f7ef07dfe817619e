package unnamed;

/** The device row's action button: its body was lost with the screen that builds it (LostAction keeps the captured values). */
public final class PanelStateAction extends LostAction implements Callback {
    public final byte tag;

    public PanelStateAction(Object first, Object second, byte tag) {
        super(first, second);
        this.tag = tag;
    }

    public PanelStateAction(Object first, byte tag) {
        super(first);
        this.tag = tag;
    }
}
