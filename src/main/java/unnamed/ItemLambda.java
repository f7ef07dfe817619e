package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas picked by tag; tags 23 to 28 are the restart lambdas of the visit screen's sections (23
 * DeleteVisitSection, 24 to 26 SeriesSection, 27 TimeSection, 28 VisitsSection): each composes its section again
 * with the same details and $changed | 1.
 */
public final class ItemLambda implements sw1 {
    private final VisitDetails details;
    private final int changed;
    private final byte tag;

    public ItemLambda(VisitDetails details, int changed, byte tag) {
        this.details = details;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = nq2.W(changed | 1);
        switch (tag) {
            case 23:
                VisitScreens.DeleteVisitSection(details, c, flags);
                break;
            case 24:
            case 25:
            case 26:
                VisitScreens.SeriesSection(details, c, flags);
                break;
            case 27:
                VisitScreens.TimeSection(details, c, flags);
                break;
            case 28:
                VisitScreens.VisitsSection(details, c, flags);
                break;
            default:
                throw new IllegalStateException("ItemLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
