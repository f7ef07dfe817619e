package unnamed;

/** The add dialog of ListScreens.ClientFieldEditor (tag 1); its code was lost with the decompile (LostContent), the values it captured are kept. */
public final class FieldPickerLambda extends LostContent {
    public FieldPickerLambda(Object... captured) {
        super(captured);
    }
}
