/*
 * Shows a fixed title string as a dialog title.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's title text. */
public final class DialogTitleText implements sw1 {
    private final String title;

    /**
     * The tag byte is ignored; only the title is kept.
     */
    public DialogTitleText(String title, byte tag) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title is shown exactly as given, with null passed for the widget's first parameter.
        UiWidgets.text((UiComposer) composer, null, title);
        return Unit.INSTANCE;
    }
}
