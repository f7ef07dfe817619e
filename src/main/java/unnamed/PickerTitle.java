package unnamed;

import kotlin.Unit;

/** The title of ContactChannels.ContactSummaryCard's picker dialog: the field's title, or its placeholder when it has none. */
public final class PickerTitle implements sw1 {
    private final String title;
    private final String placeholder;

    public PickerTitle(String title, String placeholder) {
        this.title = title;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComponents.text(title.length() > 0 ? title : placeholder, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (UiComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
