package unnamed;

/** The category filter's dialogs (showFilterList): the category list, the new category's add button and the rename dialog's save button: they show only the texts they were given (LostContent). */
public final class yw2 extends LostContent {
    public yw2(Object... shown) {
        super(shown);
    }
}
