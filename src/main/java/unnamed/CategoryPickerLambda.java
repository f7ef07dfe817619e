package unnamed;

/** The add dialog of ListScreens.ExpenseCategoryEditor (tag 2); its code was lost with the decompile (LostContent), the values it captured are kept. */
public final class CategoryPickerLambda extends LostContent {
    public CategoryPickerLambda(Object... captured) {
        super(captured);
    }
}
