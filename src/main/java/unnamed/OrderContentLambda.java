package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The quick-add order sheet's fields (ContactComposablesKt.OrderDetailsScreen): the client's name with its suggestions
 * (and the phone for a new client), what is to be done, the address, the source and the note; each keeps its value in
 * its state. The layout of the approximate price, dates, work days, partner, reminder and custom fields was lost and
 * they are not shown.
 */
public final class OrderContentLambda implements Function2, Function3 {
    private final MutableState name, clientId, phone, subject, address, source, sources, note;
    private final String nameError, subjectError;

    public OrderContentLambda(MutableState name, MutableState clientId, String nameError, AppPalette palette, MutableState phone,
            MutableState clients, MutableState subject, String subjectError, MutableState date, MutableState scheduled,
            MutableState workdays, MutableState start, MutableState orderFields, ChannelList sections, MutableState address,
            MutableState addressDetails, MutableState clientDetails, MutableState source, MutableState sources,
            MutableState partner, MutableState partnerShare, MutableState partners, MutableState approx, MutableState remind,
            MutableState note, DetailsList details) {
        this.name = name;
        this.clientId = clientId;
        this.nameError = nameError;
        this.phone = phone;
        this.subject = subject;
        this.subjectError = subjectError;
        this.address = address;
        this.source = source;
        this.sources = sources;
        this.note = note;
    }

    static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    static void field(UiComposer c, ComposeStringResource label, MutableState state) {
        UiWidgets.labelledField(c, null, StringResources.resolveStringResource(label, c), state.getValue(), setter(state), true);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactComposablesKt.ContactSuggestions((String) name.getValue(), setter(name), (String) clientId.getValue(), setter(clientId), c, 0);
        if (nameError != null) {
            UiWidgets.text(c, null, nameError);
        }
        if (clientId.getValue() == null) {
            field(c, (ComposeStringResource) UiStrings2.commonPhone.getValue(), phone);
        }
        field(c, (ComposeStringResource) UiStrings2.clientWhat.getValue(), subject);
        if (subjectError != null) {
            UiWidgets.text(c, null, subjectError);
        }
        field(c, UiStrings2.getCommonAddress(), address);
        ContactComposablesKt.ContactList((List) sources.getValue(), (String) source.getValue(), setter(source), c, 0);
        field(c, (ComposeStringResource) UiStrings2.commonNote.getValue(), note);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
