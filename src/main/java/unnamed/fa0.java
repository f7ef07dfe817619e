package unnamed;

/** The new-category and rename dialogs' bodies (showFilterList): they show only the texts they were given (LostContent). */
public final class fa0 extends LostContent {
    public fa0(Object... shown) {
        super(shown);
    }
}
