package unnamed;

import kotlin.Unit;

/** The amount field's keypad: a dialog with the expression to edit, done and cancel. */
public class KeypadUi {
    /** The error shake when an expression does not evaluate: an animation, nothing a person reads or uses. */
    public static void errorFeedback(boolean p0, UiComposer p1, int p2) {
    }

    public static void keypadDialog(String p0, String p1, Object p2, Object p3, Object p4, UiComposer p5, int p6) {
        Object edited = p5.rememberedValue();
        if (edited == ComposerConstants.EMPTY) {
            edited = AlphaState.of(p1);
            p5.updateRememberedValue(edited);
        }
        AlphaState<String> text = (AlphaState<String>) edited;
        kotlin.jvm.functions.Function1<Object, Object> onType = value -> {
            text.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> done = () -> UiElement.call(p3, text.getValue());
        UiWidgets.box(p5, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer composer = (UiComposer) c;
            UiWidgets.labelledField(composer, null, p0, text.getValue(), onType, true);
            UiWidgets.button(composer, null, DialogButtons.label(UiStrings2.commonDone, composer), done, true);
            UiWidgets.button(composer, null, DialogButtons.label(UiStrings2.commonCancel, composer), p4, true);
            return Unit.INSTANCE;
        });
    }

    /** The evaluated expression's result under the field. */
    public static String resultHint(Object p0, Object p1, UiComposer p2) {
        return "= " + UpdateFunctions.formatAmount(((Holder2) p0).value, (Locale2) p1);
    }

    public static String errorText(Object p0, UiComposer p1) {
        return String.valueOf(p0);
    }
}
