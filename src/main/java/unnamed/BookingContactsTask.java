/*
 * Runs one booking-contact action chosen by kind. Kind 0 picks the first filled contact channel
 * and dispatches a send that carries all three contacts plus the chosen channel and contact. Kind
 * 1 dispatches a message coroutine. Every other kind opens the channel launcher stored on the
 * callback. The second constructor always sets kind 0, and invoke copies the contacts and channel
 * into locals that all branches share.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BookingContactsTask implements Provider2 {
    public final ActionCallback api;
    public final String channel;
    public final String maxContact;
    public final byte kind;
    public final String telegramContact;
    public final String whatsappContact;

    public BookingContactsTask(ActionCallback api, String str, String str2, String str3, String str4, byte b) {
        this.kind = b;
        this.api = api;
        this.telegramContact = str;
        this.whatsappContact = str2;
        this.maxContact = str3;
        this.channel = str4;
    }

    public BookingContactsTask(String str, String str2, String str3, ActionCallback api, String str4) {
        this.kind = 0;
        this.telegramContact = str;
        this.whatsappContact = str2;
        this.maxContact = str3;
        this.api = api;
        this.channel = str4;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        String str = this.maxContact;
        String str2 = this.whatsappContact;
        final String telegramContact = this.telegramContact;
        final Unit unit = Unit.INSTANCE;
        final String channel = this.channel;
        ActionCallback api = this.api;
        switch (b) {
            case 0:
                // Books through the first channel that has a contact filled in
                for (Pair3 pair : (List<Pair3>) Coroutines.listOf(new Pair3[]{new Pair3("tg", telegramContact), new Pair3("wa", str2), new Pair3("max", str)})) {
                    if (((CharSequence) pair.second).length() <= 0) {
                        continue;
                    }
                    List list = Coroutines.listOf(new Pair3[]{new Pair3("booking_tg", telegramContact), new Pair3("booking_wa", str2), new Pair3("booking_max", str), new Pair3("booking_channel", pair.first), new Pair3("booking_contact", pair.second)});
                    // The return right after the dispatch means only one send happens, whatever
                    // the number of filled contacts.
                    api.dispatch(new EntrySendContinuation(list, null, (byte) 0), new ChannelCallback((byte) 1, api, channel));
                    return unit;
                }
                // Reached only when all three contact strings are empty.
                ErrorHelpers.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            case 1:
                api.dispatch(new SendMessageCoroutine(telegramContact, str2, str, null, (byte) 0), new ChannelCallback((byte) 2, api, channel));
                return unit;
            case 2:
                // Kinds 2, 3 and any other value run this same launcher call; api.storage is cast
                // to ChannelLauncher, so it must hold one.
                ContactChannels.launchChannel((ChannelLauncher) api.storage, telegramContact, str2, str, channel);
                return unit;
            case 3:
                ContactChannels.launchChannel((ChannelLauncher) api.storage, telegramContact, str2, str, channel);
                return unit;
            default:
               ContactChannels.launchChannel((ChannelLauncher) api.storage, telegramContact, str2, str, channel);
                return unit;
        }
    }
}
