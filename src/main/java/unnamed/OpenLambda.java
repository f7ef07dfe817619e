package unnamed;

/** The confirm button (tag 28) and the text of ListScreens.PickerDialog; it shows the texts it was given (LostContent); the values it captured are kept. */
public final class OpenLambda extends LostContent {
    public OpenLambda(Object... captured) {
        super(captured);
    }
}
