package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The order form's dialogs: the form (EditorScreens' form) and a list field's dropdown. */
public final class FormDialogs {
    private FormDialogs() {
    }

    public static void dialog(String title, boolean dirty, Object onSave, String saveText, boolean saveEnabled, boolean showBack,
            Object onBack, Object actions, String error, Object content, UiComposer composer, int changed, int defaults) {
        EditorScreens.editor(title, dirty, onSave, saveText, saveEnabled, showBack, onBack, actions, error, content, composer, changed,
                defaults);
    }

    /** The field's label, then each choice (a tap picks it; the first is none). */
    public static void dropdownField(String label, List choices, String selected, Function1 optionLabel, Function1 onSelect, Object modifier,
            String placeholder, Object helper, Function1 onAdd, String addLabel, UiComposer composer, int changed, int defaults) {
        UiWidgets.text(composer, null, label);
        for (Object choice : choices) {
            UiWidgets.button(composer, null, String.valueOf(optionLabel.invoke(choice)), (Provider2) () -> onSelect.invoke(choice), true);
        }
    }
}
