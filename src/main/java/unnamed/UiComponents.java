package unnamed;

/** The app's UI kit (MoneyText) under the name the order form calls it by, with its add button. */
public abstract class UiComponents extends MoneyText {

    /** A text button that adds an entry; enabled unless the caller says otherwise. */
    public static void addButton(String label, Object onClick, Object modifier, long color, boolean enabled, UiComposer composer,
            int changed, int defaults) {
        UiWidgets.button(composer, null, label, onClick, (defaults & 16) != 0 || enabled);
    }
}
