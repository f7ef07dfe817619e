package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The quick-add order sheet's fields (ContactComposablesKt.OrderDetailsScreen): the client's name with its suggestions
 * (and the phone for a new client), what is to be done, the due date, the sections of the order forms
 * (approximate price, start, work days, partner, reminder: ComposeLambda 0 to 3 and the partner choice, as
 * OrderFormScreen and OrderEditContent list them), the address, the source and the note; each keeps its value in its
 * state. The custom fields are not shown: nothing tells their layout.
 */
public final class OrderContentLambda implements Function2, Function3 {
    private final MutableState name, clientId, phone, subject, address, source, sources, note, date, workdays, start, partner,
            partnerShare, partners, approx, remind;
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
        this.date = date;
        this.workdays = workdays;
        this.start = start;
        this.partner = partner;
        this.partnerShare = partnerShare;
        this.partners = partners;
        this.approx = approx;
        this.remind = remind;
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
        FormComponents.DatePickerRowWithDefaults(StringResources.resolveStringResource((ComposeStringResource) StringResources2.ORDER_DUE_LABEL.getValue(), c),
                (Long) date.getValue(), new FieldSetterAction(date, (byte) 23), null, null, false, c, 384, 56);
        al2 sections = zy0.o();
        sections.add(new SectionItem("approx", StringResources.resolveStringResource((ComposeStringResource) UiStrings3.approx.getValue(), c), false,
                f73.z(-1250398518, new ComposeLambda(approx, (byte) 0), c)));
        sections.add(new SectionItem("start", StringResources.resolveStringResource((ComposeStringResource) UiStrings3.start.getValue(), c), false,
                f73.z(-32118901, new ComposeLambda(start, (byte) 1), c)));
        sections.add(new SectionItem("workdays", StringResources.resolveStringResource((ComposeStringResource) UiStrings3.workdays.getValue(), c), false,
                f73.z(1186160716, new ComposeLambda(workdays, (byte) 2), c)));
        sections.add(new SectionItem("partner", StringResources.resolveStringResource((ComposeStringResource) UiStrings3.partner.getValue(), c), false,
                f73.z(1826289161, new ContentLambda2(partners, partnerShare, partner, (byte) 2), c)));
        sections.add(new SectionItem("remind", StringResources.resolveStringResource((ComposeStringResource) UiStrings3.remind.getValue(), c), false,
                f73.z(-1890526963, new ComposeLambda(remind, (byte) 3), c)));
        ContactChannels.ExpandableChannelList("order_new", zy0.k(sections), 0, c, 6, 4);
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
