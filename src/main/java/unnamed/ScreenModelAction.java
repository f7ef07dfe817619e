package unnamed;

/** The source row's click: its body was lost with the screen that builds it (LostAction keeps the captured values). */
public final class ScreenModelAction extends LostAction implements Callback {
    public final byte tag;

    public ScreenModelAction(Object first, Object second, byte tag) {
        super(first, second);
        this.tag = tag;
    }

    public ScreenModelAction(Object first, byte tag) {
        super(first);
        this.tag = tag;
    }
}
