package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The booking screen's copy action (the link alone). Its code was lost and its site does not say what it ran (the
 * values it captured are kept): it runs nothing.
 */
public final class BookingSecondaryAction implements ComposeAction {
    public final Account2 account;
    public final String actionName;
    public final String stateKey;
    public final MutableState shareState;
    public final MutableState clientState;
    public final List selected;
    public final int days;
    public final boolean available;
    public final BookingState booking;

    public BookingSecondaryAction(Account2 account, String actionName, String stateKey, MutableState shareState, MutableState clientState,
            List selected, int days, boolean available, BookingState booking) {
        this.account = account;
        this.actionName = actionName;
        this.stateKey = stateKey;
        this.shareState = shareState;
        this.clientState = clientState;
        this.selected = selected;
        this.days = days;
        this.available = available;
        this.booking = booking;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
