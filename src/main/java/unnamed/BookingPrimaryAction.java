/*
 * On a tap, builds the booking link in the background and shares the link message with the
 * master's name and the link filled in.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The booking screen's share action (the link with its message). The link (BookingLink.bookingLink,
 * from the screen's choices) goes into the link message (BookingSchedule.replacePlaceholders: the master's name and the
 * link), which the platform's share chooser sends.
 */
public final class BookingPrimaryAction implements ComposeAction {
    public final Account2 account;
    public final String linkMessage;
    public final String userName;
    public final String stateKey;
    public final MutableState shareState;
    public final MutableState clientState;
    public final List selected;
    public final int days;
    public final boolean available;
    public final BookingState booking;

    public BookingPrimaryAction(Account2 account, String linkMessage, String userName, String stateKey, MutableState shareState,
            MutableState clientState, List selected, int days, boolean available, BookingState booking) {
        this.account = account;
        this.linkMessage = linkMessage;
        this.userName = userName;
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
        // This is read at tap time, so the current edit is used. A null value makes bookingLink
        // fall back to the stored booking_msg_client and leave that setting alone.
        String client = (String) clientState.getValue();
        // Passing linkMessage rather than null also makes bookingLink store it as
        // booking_msg_link; the copy action passes null and leaves that setting unchanged.
        account.launch((Function2<Object, Object, Object>) (source, cont) -> BookingLink.bookingLink((CacheSource) source, selected, days,
                linkMessage, client, available, booking.busyIntervals, (Continuation) cont), (Function1<Object, Object>) link -> {
                    ((AppContext) account.storage).shareText(BookingSchedule.replacePlaceholders(linkMessage, (String) link, userName));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
