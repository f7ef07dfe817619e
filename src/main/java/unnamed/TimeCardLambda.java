package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * VisitScreens.TimeSection's card content: the visit's day and time (VisitScreens.formatDateTime) and its time span
 * (VisitScreens.formatTimeLabel); the card's other details were lost with the decompile.
 */
public final class TimeCardLambda implements Function2, Function3 {
    private final VisitDetails details;
    private final Long startTime;

    public TimeCardLambda(Object details, Object palette, Object actions, Long startTime) {
        this.details = (VisitDetails) details;
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (startTime != null) {
            UiWidgets.text(c, null, VisitScreens.formatDateTime(startTime, c));
        }
        UiWidgets.text(c, null, VisitScreens.formatTimeLabel(details.visit));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
