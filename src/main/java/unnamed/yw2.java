package unnamed;

/** The category filter's dialogs: the category list and the add button (showFilterList); their code was lost (LostContent). */
public final class yw2 extends LostContent {
    public yw2(Object... shown) {
        super(shown);
    }
}
