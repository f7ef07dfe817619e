package unnamed;

/**
 * What VisitScreens.changeVisitStatus does with the status job's result (restored: a lost visit came back): nothing
 * tells what it did, so it runs nothing (LostAction); the values it captured are kept.
 */
public final class StatusResultLambda extends LostAction {
    public StatusResultLambda(byte tag, MutableValue resultState, boolean restored) {
        super(tag, resultState, restored);
    }
}
