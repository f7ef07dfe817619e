// Stands in for a compose UI class (compose UI stand-in; the code's name EditorScaffold).
package unnamed;

public class EditorScaffold {
    /** An editor's screen (the visit editor): its title, back, actions and content, and the save button. */
    public static void screen(String title, boolean dirty, Action onSave, String saveText, boolean saveEnabled, boolean showBack, Object onBack,
            Object actions, Object bottomBar, Object content, UiComposer composer, int changed, int defaults) {
        UiWidgets.text(composer, null, title);
        UiWidgets.content(actions, composer);
        UiWidgets.content(content, composer);
        UiWidgets.content(bottomBar, composer);
        UiWidgets.button(composer, null, saveText, onSave, saveEnabled);
    }
}
