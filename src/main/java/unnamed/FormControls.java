package unnamed;

import java.util.List;

/** The custom field editor's controls (ContentRenderer): the type choice and the options' text field. */
public final class FormControls {
    private FormControls() {
    }

    /** One choice per option, named by label; a choice goes to both callbacks. */
    public static void optionPicker(List options, Callback2 label, Callback2 onSelect, Callback2 onChosen, boolean compact, UiComposer composer, int changed, int defaults) {
        for (Object option : options) {
            UiWidgets.button(composer, null, (String) label.invoke(option), (kotlin.jvm.functions.Function0) () -> {
                onSelect.invoke(option);
                return onChosen.invoke(option);
            }, true);
        }
    }

    /** A labelled text field. */
    public static void textField(String label, String value, Callback2 onChange, Modifier2 modifier, String placeholder, boolean singleLine, int minLines, int keyboardType,
            String helper, String error, int capitalization, Object trailing, UiComposer composer, int changed, int changed1, int defaults) {
        UiWidgets.labelledField(composer, UiWidgets.mod(modifier), label, value, onChange, true);
    }
}
