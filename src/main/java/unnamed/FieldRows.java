package unnamed;

/** Labelled form rows (ScreenContentLambda2 kind 1). */
public final class FieldRows {
    private FieldRows() {
    }

    /** A text field under its label showing value; typing goes to onValueChange, a tap on the row runs onClick. */
    public static void labeledField(String label, String value, dw1 onClick, ow1 onValueChange, UiComposer composer, int changed) {
        UiWidgets.clickable(composer, null, onClick, true, (BoxComposable) (scope, c, ch) -> {
            UiWidgets.labelledField((UiComposer) c, null, label, value, onValueChange, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
