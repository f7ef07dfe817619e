package unnamed;

import kotlin.Unit;

/**
 * The add dialog of ListScreens.ExpenseCategoryEditor (tag 2: the next position, dismiss): a name
 * asked under the list's title, saved as a new category of the list's type at that position (SpecLambda tag 3).
 */
public final class CategoryPickerLambda implements kotlin.jvm.functions.Function4 {
    private final String type;
    private final Account2 account;

    public CategoryPickerLambda(String type, Account2 account, byte tag) {
        this.type = type;
        this.account = account;
    }

    @Override
    public Object invoke(Object position, Object onDismiss, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        InputDialogs.textInputDialog(ListScreens.sectionLabel(type.equals("EXPENSE") ? "expense_categories" : "income_categories", (Composer) c), "", onDismiss,
                (kotlin.jvm.functions.Function1) text -> {
                    String name = ((String) text).trim();
                    if (!name.isEmpty()) {
                        Category row = new Category((Integer) position, IdGenerator.newId(), name, type, null, null, false);
                        account.launch(new gd4(new SpecLambda(3, null, (byte) 3), row, null, (byte) 1), null);
                    }
                    UiElement.call(onDismiss);
                    return Unit.INSTANCE;
                }, true, 0, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
