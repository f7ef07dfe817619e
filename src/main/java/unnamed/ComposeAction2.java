package unnamed;

/** ListScreens.ButtonRow's dialog confirm button (tag 11) and its text and description fields; its code was lost with the decompile (LostContent), the values it captured are kept. */
public final class ComposeAction2 extends LostContent {
    public ComposeAction2(Object... captured) {
        super(captured);
    }
}
