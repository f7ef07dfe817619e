package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * VisitScreens.TimeSection's card content: the visit's day and time (VisitScreens.formatDateTime) and its time span
 * (VisitScreens.formatTimeLabel), the client (a tap opens the client's card) and the services.
 */
public final class TimeCardLambda implements Function2, Function3 {
    private final VisitDetails details;
    private final Long startTime;
    private final ActionCallback actions;

    public TimeCardLambda(Object details, Object palette, Object actions, Long startTime) {
        this.details = (VisitDetails) details;
        this.startTime = startTime;
        this.actions = (ActionCallback) actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (startTime != null) {
            UiWidgets.text(c, null, VisitScreens.formatDateTime(startTime, c));
        }
        UiWidgets.text(c, null, VisitScreens.formatTimeLabel(details.visit));
        Client client = details.client;
        if (client != null) {
            UiWidgets.button(c, null, client.name, (Provider2) () -> {
                actions.events.send(new ClientDetailsRoute(client.id));
                return Unit.INSTANCE;
            }, true);
        }
        for (Object line : details.lines) {
            UiWidgets.text(c, null, ((OrderService) line).name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
