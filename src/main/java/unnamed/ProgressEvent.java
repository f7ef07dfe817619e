package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of VisitScreens.VisitDetailsScreen: composes the function again with the same arguments and $changed | 1. */
public final class ProgressEvent implements sw1 {
    private final String visitId;
    private final int changed;

    public ProgressEvent(String visitId, int changed, byte tag) {
        this.visitId = visitId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VisitScreens.VisitDetailsScreen(visitId, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
