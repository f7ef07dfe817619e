/*
 * Draws a form screen by putting the error text, when there is one, ahead of everything
 * EditorScaffold.screen draws.
 */
package unnamed;

/** A form's screen (EditorScaffold) with its error line above the content. */
public final class EditorScreens {
    private EditorScreens() {
    }

    public static void editor(String title, boolean dirty, Object onSave, String saveText, boolean saveEnabled, boolean showBack,
            Object onBack, Object actions, String error, Object content, UiComposer composer, int changed, int defaults) {
        if (error != null) {
            UiWidgets.text(composer, null, error);
        }
        // onSave is cast to Action, so a caller passing any other type gets a ClassCastException
        // here.
        EditorScaffold.screen(title, dirty, (Action) onSave, saveText, saveEnabled, showBack, onBack, actions, null, content,
                composer, changed, defaults);
    }
}
