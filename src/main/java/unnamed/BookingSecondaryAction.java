/*
 * On a tap, builds the booking link in the background, puts it on the clipboard as plain text and
 * reports the copy with actionName.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The booking screen's copy action (the link alone). The link (BookingLink.bookingLink, from the
 * screen's choices) goes to the clipboard and the screen says so (actionName, the v8d_copied text).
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
        // This is taken at tap time. bookingLink saves a non-null edit as booking_msg_client and
        // uses it as the link's note; a null one falls back to the stored message.
        String client = (String) clientState.getValue();
        // The link message argument is null, so bookingLink keeps booking_msg_link as it is; only
        // the share action writes that setting.
        account.launch((Function2<Object, Object, Object>) (source, cont) -> BookingLink.bookingLink((CacheSource) source, selected, days, null,
                client, available, booking.busyIntervals, (Continuation) cont), (Function1<Object, Object>) link -> {
                    // This runs in the result callback after the link is built; the activity
                    // supplies the clipboard service.
                    android.content.Context context = ((AppContext) account.storage).activity;
                    ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(android.content.ClipData.newPlainText(actionName, (String) link));
                    // actionName serves twice: as the clip's label and as the text handed to
                    // textHandler to tell the user.
                    account.textHandler.accept(actionName);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
