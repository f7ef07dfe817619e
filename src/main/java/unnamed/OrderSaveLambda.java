package unnamed;

import kotlin.Unit;

/**
 * The quick-add order sheet's save (ContactComposablesKt.OrderDetailsScreen): marks the form submitted (its checks
 * show); without a chosen client and a name, or without what is to be done, it stops there. Otherwise the order is
 * built from the fields (with a new client when none was chosen), saved (QuickOrderSave) with the values typed into
 * its custom fields (the detail entries, each stored as the client card's fields are: ClientFieldForm), and the sheet
 * closes (opened by the share screen's new-order button, the share goes into the order: ShareAction.putInto). The
 * address details are not saved: nothing tells how they were.
 */
public final class OrderSaveLambda implements Provider2 {
    private final ActionCallback actions;
    private final DetailsList details;
    private final MutableState submitted, saving, clientId, name, subject, address, phone, price, due, approx, start,
            source, partner, partnerShare, remind, note, workdays;

    public OrderSaveLambda(DetailsList details, ChannelList sections, ActionCallback actions, MutableState submitted,
            MutableState errorMessage, MutableState saving, MutableState clientId, MutableState name, MutableState subject,
            MutableState clients, MutableState address, MutableState phone, MutableState price, MutableState due,
            MutableState approx, MutableState start, MutableState source, MutableState partner, MutableState partnerShare,
            MutableState remind, MutableState note, MutableState workdays, MutableState addressDetails, MutableState clientDetails) {
        this.actions = actions;
        this.details = details;
        this.submitted = submitted;
        this.saving = saving;
        this.clientId = clientId;
        this.name = name;
        this.subject = subject;
        this.address = address;
        this.phone = phone;
        this.price = price;
        this.due = due;
        this.approx = approx;
        this.start = start;
        this.source = source;
        this.partner = partner;
        this.partnerShare = partnerShare;
        this.remind = remind;
        this.note = note;
        this.workdays = workdays;
    }

    private static Integer number(Object text) {
        String digits = ContactComposablesKt.trimToNull((String) text);
        try {
            return digits == null ? null : Integer.valueOf(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke() {
        submitted.setValue(Boolean.TRUE);
        String chosen = (String) clientId.getValue();
        if (chosen == null && StringUtils.isBlank((String) name.getValue()) || StringUtils.isBlank((String) subject.getValue())) {
            return Unit.INSTANCE;
        }
        long now = System.currentTimeMillis();
        Client client = chosen != null ? null : new Client(IdGenerator.newId(), ((String) name.getValue()).trim(),
                ContactComposablesKt.trimToNull((String) phone.getValue()), null, ContactComposablesKt.trimToNull((String) address.getValue()),
                null, (String) source.getValue(), now, null, null);
        Order2 order = new Order2(IdGenerator.newId(), 0, chosen != null ? chosen : client.id, ((String) subject.getValue()).trim(), null,
                (Long) approx.getValue(), (Long) price.getValue(), (Long) due.getValue(), null,
                ContactComposablesKt.trimToNull((String) address.getValue()), (String) source.getValue(), (String) partner.getValue(),
                number(partnerShare.getValue()), null, null, (Long) remind.getValue(), ContactComposablesKt.trimToNull((String) note.getValue()),
                now, now, now, "JOB", null, null, null, null, (Long) start.getValue(), number(workdays.getValue()));
        saving.setValue(Boolean.TRUE);
        for (Object entry : details) {
            CustomFieldValue row = new CustomFieldValue(((ResolveEntry) entry).field.id, order.id, ((ResolveEntry) entry).value.trim());
            actions.launch((kotlin.jvm.functions.Function2) (source, completion) -> ((RecordGateway) ((CacheSource) source).database.settingsDao())
                    .saveCustomFieldValue(row, new FieldValueUpdate.Resume((kotlin.coroutines.Continuation) completion)), null);
        }
        actions.launch(new QuickOrderSave(client, order, actions.dataSource), done -> {
            saving.setValue(Boolean.FALSE);
            ShareAction.putInto(actions, order.id);
            actions.navigation.back();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
