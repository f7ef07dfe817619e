package unnamed;

import kotlin.Unit;

/**
 * The day view's actions: tag 23 gives a visit the lost (cancelled) status; tag 24, the add button, closes the day
 * view and opens the quick-add form for a visit.
 */
public final class ScheduleActions implements ComposeAction {
    private final AppContainer container;
    private final VisitTimelineItem item;
    private final OrderField lostStatus;
    private final ComposeAction onClose;
    private final byte tag;

    public ScheduleActions(AppContainer container, VisitTimelineItem item, OrderField lostStatus, MutableStateHolder message, byte tag) {
        this.container = container;
        this.item = item;
        this.lostStatus = lostStatus;
        this.onClose = null;
        this.tag = tag;
    }

    public ScheduleActions(DaySchedule day, MutableStateHolder selectedDay, ComposeAction onClose, AppContainer container, byte tag) {
        this.container = container;
        this.item = null;
        this.lostStatus = null;
        this.onClose = onClose;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 23) {
            container.launch(new ActionRecord(item.row.entry.id, (OrderStatus) lostStatus, null, (byte) 1), null);
        } else {
            onClose.invoke();
            container.navigator.send(new AddEntryRoute("visit", null, null, null, null, null, null, null, null, null, null, null,
                    null, 8190));
        }
        return Unit.INSTANCE;
    }
}
