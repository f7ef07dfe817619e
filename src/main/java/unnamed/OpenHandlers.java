package unnamed;

import kotlin.Unit;

/**
 * A tap in the day view's list: on a visit (tag 19) opens its card, on a free gap (tag 20) opens the quick-add form for a
 * visit; either closes the day view first.
 */
public final class OpenHandlers implements ComposeAction {
    private final TimelineItem item;
    private final ComposeAction onClose;
    private final AppContainer container;
    private final byte tag;

    public OpenHandlers(TimelineItem item, ComposeAction onClose, AppContainer container, byte tag) {
        this.item = item;
        this.onClose = onClose;
        this.container = container;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        if (tag == 19) {
            container.navigator.send(new VisitDetailsRoute(((VisitTimelineItem) item).row.entry.id));
        } else {
            container.navigator.send(new AddEntryRoute("visit", null, null, null, null, null, null, null, null, null, null, null,
                    null, 8190));
        }
        return Unit.INSTANCE;
    }
}
