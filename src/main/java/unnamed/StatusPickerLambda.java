package unnamed;

/** The add dialog of ListScreens.StatusEditor; its code was lost with the decompile (LostContent), the values it captured are kept. */
public final class StatusPickerLambda extends LostContent {
    public StatusPickerLambda(Object... captured) {
        super(captured);
    }
}
