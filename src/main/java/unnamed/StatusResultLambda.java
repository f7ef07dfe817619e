package unnamed;

import kotlin.Unit;

/**
 * What VisitScreens.changeVisitStatus does with the status job's result: when the visit has just become LOST
 * (restored), it raises resultState, the visits section's showVisitDialog, so the visit dialog opens.
 */
public final class StatusResultLambda implements ow1 {
    private final MutableValue resultState;
    private final boolean restored;

    public StatusResultLambda(byte tag, MutableValue resultState, boolean restored) {
        this.resultState = resultState;
        this.restored = restored;
    }

    @Override
    public Object invoke(Object result) {
        if (restored) {
            resultState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
