package unnamed;

import static unnamed.OrderContentLambda.setter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The quick-add client sheet's fields (ContactComposablesKt.VisitDetailsScreen): the name with its suggestions, and for
 * a new client (none chosen) the phone, Telegram, email and preferred channel; the source; the "what" field (in visits mode
 * behind its toggle). Each field keeps its value in its state. The reminder fields are not shown: nothing tells their layout.
 */
public final class ClientSheetContent implements Function2, Function3 {
    private final MutableState name, clientId, phone, telegram, email, channel, source, sources, what, whatToggle;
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
        // In visits mode the "what" field waits for its toggle (whatEnabled is false while it is off).
        boolean toggleOn = Boolean.TRUE.equals(whatToggle.getValue());
        if (!whatEnabled || toggleOn) {
            UiWidgets.toggle(c, null, toggleOn, setter(whatToggle), true);
        }
        if (whatEnabled) {
            ContactComposablesKt.InputField((String) what.getValue(), setter(what), c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
