package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * SharedHelpers.newEntryScreen's save: with Pro, the bill's lines are checked (the first missing
 * item, quantity or amount, or an empty bill, is told in the message bar), then AsyncAction label 7 stores them as
 * opening-stock moves on the chosen date with the note and the chosen supplier (createStockOpening), reports
 * stock_opening and leaves the screen.
 */
public final class SaveEntryAction implements ComposeAction {
    private final boolean premium;
    private final AccountState bill;
    private final Account2 account;
    private final String[] errors;
    private final MutableState saving;
    private final MutableState date;
    private final MutableState note;

    public SaveEntryAction(boolean premium, AccountState bill, Account2 account, String itemError, String qtyError,
            String amountError, String emptyError, MutableState saving, MutableState date, MutableState note) {
        this.premium = premium;
        this.bill = bill;
        this.account = account;
        this.errors = new String[] {itemError, qtyError, amountError, emptyError};
        this.saving = saving;
        this.date = date;
        this.note = note;
    }

    @Override
    public Object invoke() {
        LinesResult state = bill.currentState();
        if (!premium || (Boolean) saving.getValue()) {
            return Unit.INSTANCE;
        }
        if (state instanceof LinesFailure || bill.entries.isEmpty()) {
            account.messages.send(state instanceof LinesFailure ? errors[((LinesFailure) state).kind.ordinal()] : errors[3]);
            return Unit.INSTANCE;
        }
        saving.setValue(Boolean.TRUE);
        BuildersKt.launch(account.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncAction((Object) new CompanyInfoDetailsVM(account),
                ((LinesOk) state).lines, new SelectedItem(bill.partnerId()), (m13) date, (m13) note, (m13) saving, null, (byte) 7));
        return Unit.INSTANCE;
    }
}
