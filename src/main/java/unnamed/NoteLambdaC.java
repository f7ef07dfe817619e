/*
 * Turns the note dialog's text into a stored note. The text is trimmed, and an empty result
 * becomes null. An action dispatched through actions then stores the matching visit row again with
 * that note and the current time.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * VisitScreens.NotesSection's note dialog save (tag 4): the
 * visit is stored again with the typed note (trimmed; blank clears it), as the editor's save stores it.
 */
public final class NoteLambdaC implements Callback {
    private final ActionCallback actions;
    private final VisitDetails details;

    public NoteLambdaC(ActionCallback actions, Object details, byte tag) {
        this.actions = actions;
        this.details = (VisitDetails) details;
    }

    @Override
    public Object invoke(Object text) {
        // Null text counts as empty, so it also clears the note. For example, "  call back "
        // stores "call back", and "   " stores null.
        String typed = text == null ? "" : text.toString().trim();
        String note = typed.isEmpty() ? null : typed;
        // The id is read when save is pressed, before dispatch, so the dispatched block matches
        // the visit shown then.
        String visitId = details.visit.id;
        actions.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> {
            RecordDao dao = (RecordDao) ((CacheSource) source).database.settingsDao();
            // Every loaded entry is scanned. Each one whose id equals visitId is saved again with
            // its other fields copied, the note replaced, and the current time in the slot after
            // createdAt. If nothing matches, nothing is stored.
            for (Object row : (List) dao.loadEntries(null)) {
                Order2 v = (Order2) row;
                if (v.id.equals(visitId)) {
                    dao.saveOrderRecord(new Order2(v.orderId, v.number, v.clientId, v.title, v.statusId, v.approxPrice, v.price, v.deadline, v.eventAt,
                            v.address, v.sourceId, v.partnerId, v.partnerPercent, v.lostReasonId, v.lostNote, v.remindContactAt, note, v.createdAt,
                            System.currentTimeMillis(), v.statusChangedAt, v.kind, v.durationMin, v.serviceId, v.seriesId, v.rebookAt, v.startAt,
                            v.workDays), null);
                }
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
