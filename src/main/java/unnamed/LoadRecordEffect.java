/*
 * A coroutine block that fills an order edit form's state cells from a loaded order once. It acts
 * only when the record cell holds a value and the snapshot cell is empty; it then sets the text,
 * price, date, source, partner, reminder and note fields, copies the details map and finally
 * stores a snapshot of the order's raw values. The snapshot serves as the done marker, so later
 * runs leave the user's edits alone.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The order edit form's load: once the order is there and the form holds no snapshot yet, its fields take the order's
 * values and the snapshot keeps them. Nothing tells where the deposit and count came from; they start empty.
 */
public final class LoadRecordEffect extends SuspendBlock {
    private final Map details;
    private final StateCell record;
    private final MutableState snapshot, name, price, approxPrice, deposit, workdays, start, address, source, partner, count,
            reminder, note, savedDetails;

    public LoadRecordEffect(Map details, StateCell record, MutableState snapshot, MutableState name, MutableState price,
            MutableState approxPrice, MutableState deposit, MutableState workdays, MutableState start, MutableState address,
            MutableState source, MutableState partner, MutableState count, MutableState reminder, MutableState note,
            MutableState savedDetails, Continuation completion) {
        super(null, completion, (byte) 0);
        this.details = details;
        this.record = record;
        this.snapshot = snapshot;
        this.name = name;
        this.price = price;
        this.approxPrice = approxPrice;
        this.deposit = deposit;
        this.workdays = workdays;
        this.start = start;
        this.address = address;
        this.source = source;
        this.partner = partner;
        this.count = count;
        this.reminder = reminder;
        this.note = note;
        this.savedDetails = savedDetails;
    }

    /**
     * Coroutine machinery calls this for a fresh run; the copy shares every state cell with this
     * one.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadRecordEffect(details, record, snapshot, name, price, approxPrice, deposit, workdays, start, address, source,
                partner, count, reminder, note, savedDetails, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        EditableRecord loaded = (EditableRecord) record.getValue();
        // Without the snapshot check a rerun would reset any fields the user had already changed.
        if (loaded == null || snapshot.getValue() != null) {
            return Unit.INSTANCE;
        }
        Order2 order = loaded.record.order;
        // Null text becomes an empty string, while price, start, source, partner and reminder
        // values are stored as given, nulls included.
        name.setValue(order.title == null ? "" : order.title);
        price.setValue(order.price);
        approxPrice.setValue(order.approxPrice);
        // For example workDays 5 becomes "5"; deposit and count are never set here.
        workdays.setValue(order.workDays == null ? "" : order.workDays.toString());
        start.setValue(order.startAt);
        address.setValue(order.address == null ? "" : order.address);
        source.setValue(order.sourceId);
        partner.setValue(order.partnerId);
        reminder.setValue(order.remindContactAt);
        note.setValue(order.note == null ? "" : order.note);
        // A copy, so later changes to details do not alter the saved map.
        savedDetails.setValue(new java.util.LinkedHashMap(details));
        snapshot.setValue(new RecordSnapshot(order.title, order.price, order.approxPrice, null, order.workDays, order.startAt,
                order.address, order.sourceId, order.partnerId, null, order.remindContactAt, order.note));
        return Unit.INSTANCE;
    }
}
