/*
 * Stores the six arguments of one VisitScreens.EventEditor call so that invoke can repeat it.
 * invoke uses the composer it is given, ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (VisitScreens.EventEditor): composes the function again with the same arguments and $changed | 1. */
public final class EventEditorLambda implements sw1 {
    private final EventState initial;
    private final Order2 visit;
    private final String status;
    private final bm0 actionsContent;
    private final int changed;
    private final int defaults;

    public EventEditorLambda(EventState initial, Order2 visit, String status, bm0 actionsContent, int changed, int defaults) {
        this.initial = initial;
        this.visit = visit;
        this.status = status;
        this.actionsContent = actionsContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before nq2.W, so 6 becomes 7; defaults is passed unchanged.
        VisitScreens.EventEditor(initial, visit, status, actionsContent, (UiComposer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
