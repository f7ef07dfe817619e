package unnamed;

/** The expense form's order section (general, one order, split between orders); its code was lost (LostContent). */
public final class ExpenseEditor extends LostContent {
    public ExpenseEditor(Object... shown) {
        super(shown);
    }
}
