package unnamed;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;

/**
 * SharedHelpers.newEntryScreen's save: with Pro, the bill's lines are checked (the first missing
 * item, quantity or amount, or an empty bill, is told in the message bar) and stored as opening-stock moves on the
 * chosen date with the note and the chosen supplier; then the screen is left.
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
        String text = StringUtils.trim((String) note.getValue()).toString();
        ArrayList moves = ReceiptMapper.buildEntries(((LinesOk) state).lines, "OPENING", ((Number) date.getValue()).longValue(),
                System.currentTimeMillis(), () -> UUID.randomUUID().toString(), null, bill.partnerId(), text.length() == 0 ? null : text, 0x20);
        account.launch((source, continuation) -> ((CacheSource) source).saveStockMoves(moves, (kotlin.coroutines.Continuation) continuation), saved -> {
            // Saved: nothing is left unsaved for the form's leave guard to ask about.
            account.navigator.leaveGuard = null;
            account.navigator.navigateBack();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
