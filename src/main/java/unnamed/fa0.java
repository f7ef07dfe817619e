package unnamed;

/** The new-category and rename dialogs' bodies (showFilterList); their code was lost (LostContent). */
public final class fa0 extends LostContent {
    public fa0(Object... shown) {
        super(shown);
    }
}
