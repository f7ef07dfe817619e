package unnamed;

/**
 * SharedHelpers.newEntryScreen's save: it checks the bill's lines (the item, quantity, amount and empty-bill errors
 * are its texts) and writes the purchase; its code was lost (LostAction).
 */
public final class SaveEntryAction extends LostAction implements ComposeAction {
    public SaveEntryAction(boolean premium, AccountState bill, Account2 account, String itemError, String qtyError,
            String amountError, String emptyError, MutableState saving, MutableState date, MutableState note) {
        super(premium, bill, account, itemError, qtyError, amountError, emptyError, saving, date, note);
    }
}
