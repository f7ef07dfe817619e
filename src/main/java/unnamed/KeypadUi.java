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
        // The keys edit the expression; its value (or why it has none) shows under it, and done hands the text to p3.
        Locale2 format = (Locale2) p2;
        String input = text.getValue();
        AppUtils value = input.trim().isEmpty() ? null : PlatformHelper.parse(input, format);
        SettingRowContent keys = new SettingRowContent((AppPalette) p5.j(AppTheme.LocalPalette), p0, value, format, text,
                format.symbols.decimalSeparator, (kotlin.jvm.functions.Function1) p3);
        UiWidgets.box(p5, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer composer = (UiComposer) c;
            keys.invoke(null, composer, 0);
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
