package unnamed;

/** The text of ListScreens.EditableField's dialog (tag 3): the row's text field and its show switch; its code was lost with the decompile (LostContent), the values it captured are kept. */
public final class ExpandLambda extends LostContent {
    public ExpandLambda(Object... captured) {
        super(captured);
    }
}
