package unnamed;

/** The dialog title of ListScreens.ButtonRow (tag 3) and of the service dialog, ListScreens.OrderFormScreen (tag 4): it shows the texts it was given (LostContent); the values it captured are kept. */
public final class ComposeAction4 extends LostContent {
    public ComposeAction4(Object... captured) {
        super(captured);
    }
}
