package unnamed;

/** The expense form's bill lines editor (ExpenseRowContent): SharedHelpers.entriesEditor under its other name. */
public class AccountComposables {
    public static void accountList(Object bill, long amount, long allocated, UiComposer composer, int changed, int defaults) {
        SharedHelpers.entriesEditor((AccountState) bill, Long.valueOf(amount), allocated, (Composer) composer, changed, defaults);
    }
}
