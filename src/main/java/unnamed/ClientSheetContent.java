package unnamed;

import static unnamed.OrderContentLambda.setter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The quick-add client sheet's fields (ContactComposablesKt.VisitDetailsScreen): the name with its suggestions, and for
 * a new client (none chosen) the phone, Telegram, email and preferred channel; the source; the order's section
 * (ContactComposablesKt.ReminderSection: the "what" field, in visits mode behind its add button, and once it is filled the
 * approximate price and in how many days to remind to contact; the sheet's remindAt state holds that price, as NewLead's
 * approxPrice, and reminderDelay the days). Each field keeps its value in its state.
 */
public final class ClientSheetContent implements Function2, Function3 {
    private final MutableState name, clientId, phone, telegram, email, channel, source, sources, what, whatToggle, approx, remindDays;
    private final String nameError;
    private final boolean whatEnabled;

    public ClientSheetContent(MutableState name, MutableState clientId, String nameError, AppPalette palette, MutableState phone,
            ChannelList sections, MutableState telegram, MutableState email, MutableState channel, MutableState source,
            MutableState sources, boolean whatEnabled, MutableState what, MutableState whatToggle, MutableState remindAt,
            MutableState reminderDelay) {
        this.name = name;
        this.clientId = clientId;
        this.nameError = nameError;
        this.phone = phone;
        this.telegram = telegram;
        this.email = email;
        this.channel = channel;
        this.source = source;
        this.sources = sources;
        this.whatEnabled = whatEnabled;
        this.what = what;
        this.whatToggle = whatToggle;
        this.approx = remindAt;
        this.remindDays = reminderDelay;
    }

    private static void field(UiComposer c, LazyValue label, MutableState state) {
        OrderContentLambda.field(c, (ComposeStringResource) label.getValue(), state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactComposablesKt.ContactSuggestions((String) name.getValue(), setter(name), (String) clientId.getValue(), setter(clientId), c, 0);
        if (nameError != null) {
            UiWidgets.text(c, null, nameError);
        }
        if (clientId.getValue() == null) {
            field(c, UiStrings2.commonPhone, phone);
            field(c, UiStrings2.clientTelegram, telegram);
            field(c, UiStrings2.clientEmail, email);
            ContactComposablesKt.ChannelChooser((String) channel.getValue(), setter(channel), c, 0);
        }
        ContactComposablesKt.ContactList((List) sources.getValue(), (String) source.getValue(), setter(source), c, 0);
        // In visits mode the "what" field waits for its add button (whatEnabled is false until it is tapped).
        ContactComposablesKt.ReminderSection(whatEnabled, (String) what.getValue(), setter(what), () -> {
            whatToggle.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (Long) approx.getValue(), setter(approx), (Integer) remindDays.getValue(), setter(remindDays), c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
