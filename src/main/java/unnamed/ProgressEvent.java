package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas; so far the restart lambdas of VisitScreens.EditorSection (tags 21, 22) and VisitDetailsScreen (23): each
 * composes its function again with the same arguments and $changed | 1.
 */
public final class ProgressEvent implements sw1 {
    private final String visitId;
    private final int changed;
    private final byte tag;

    public ProgressEvent(String visitId, int changed, byte tag) {
        this.visitId = visitId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 21 || tag == 22) {
            VisitScreens.EditorSection(visitId, (UiComposer) composer, nq2.W(changed | 1));
        } else {
            VisitScreens.VisitDetailsScreen(visitId, (UiComposer) composer, nq2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
