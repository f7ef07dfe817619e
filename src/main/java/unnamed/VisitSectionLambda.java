/*
 * Recomposes one of two sections of a visit's details, chosen by tag, with the details and flags
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (0 VisitScreens.IncomeSummary, 1 VisitScreens.NotesSection): composes the function again with the same arguments and $changed | 1. */
public final class VisitSectionLambda implements sw1 {
    private final VisitDetails details;
    private final int changed;
    /**
     * Only 0 and 1 are handled; both cases pass the same details.
     */
    private final byte tag;

    public VisitSectionLambda(VisitDetails details, int changed, byte tag) {
        this.details = details;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 0:
                VisitScreens.IncomeSummary(details, (UiComposer) composer, nq2.W(changed | 1));
                break;
            case 1:
                VisitScreens.NotesSection(details, (UiComposer) composer, nq2.W(changed | 1));
                break;
            // Any other tag fails at the first restart with an IllegalStateException naming that
            // tag.
            default:
                throw new IllegalStateException("VisitSectionLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
