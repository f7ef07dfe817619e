package unnamed;

/** The confirm button (tag 28) and the text of ListScreens.PickerDialog; its code was lost with the decompile (LostContent), the values it captured are kept. */
public final class OpenLambda extends LostContent {
    public OpenLambda(Object... captured) {
        super(captured);
    }
}
