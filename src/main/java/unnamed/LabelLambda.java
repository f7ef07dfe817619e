/*
 * Two kinds of callback share one tag switch. Restart tags recompose a ListScreens section, read
 * the first argument as the composer, ignore the second and return Unit. Copy tags read the first
 * argument as the item being edited and the second as its new value, then return the edited copy.
 * Any other tag throws, so callers must pass one of the tags listed.
 */
package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambdas picked by tag (19 ListScreens.UserProfileSection, 22 ListScreens.LostReasonsSection, 23 ListScreens.EmptyScreen, 27 ListScreens.SourcesSection): composes the function again with the same arguments and $changed | 1. */
public final class LabelLambda implements sw1 {
    /**
     * The flags of the original call; the one-argument constructor sets 0, which only the copy
     * tags use and they never read it.
     */
    private final int changed;
    private final byte tag;

    public LabelLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    /** The list editors' copy functions (item, value): 20, 24 and 28 set the label, 21, 25 and 29 the order, 26 turns the source on or off. */
    public LabelLambda(byte tag) {
        this(0, tag);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 19:
                ListScreens.UserProfileSection(nq2.W(changed | 1), (Composer) composer);
                break;
            case 22:
                ListScreens.LostReasonsSection(nq2.W(changed | 1), (Composer) composer);
                break;
            case 23:
                ListScreens.EmptyScreen(nq2.W(changed | 1), (Composer) composer);
                break;
            case 27:
                ListScreens.SourcesSection(nq2.W(changed | 1), (Composer) composer);
                break;
            case 20:
                return LostReason.copy$default((LostReason) composer, null, (String) ignored, 0, 5);
            case 21:
                return LostReason.copy$default((LostReason) composer, null, null, (Integer) ignored, 3);
            case 24:
                // Mask 0xd (1, 4 and 8) keeps the source's id, position and hidden, so only the
                // name comes from the argument.
                return LeadSource.copy$default((LeadSource) composer, null, (String) ignored, 0, false, 0xd);
            case 25:
                return LeadSource.copy$default((LeadSource) composer, null, null, (Integer) ignored, false, 0xb);
            case 26:
                // Mask 7 keeps id, name and position; hidden becomes the negation of the passed
                // Boolean, so passing true stores hidden false.
                return LeadSource.copy$default((LeadSource) composer, null, null, 0, !(Boolean) ignored, 7);
            case 28: {
                ValueHolder2 service = (ValueHolder2) composer;
                return ValueHolder2.copy(service, (String) ignored, service.position, service.hidden);
            }
            case 29: {
                ValueHolder2 service = (ValueHolder2) composer;
                return ValueHolder2.copy(service, service.name, (Integer) ignored, service.hidden);
            }
            default:
                throw new IllegalStateException("LabelLambda tag " + tag);
        }
        // Only restart tags reach this line, since copy tags return early and unknown tags throw.
        return Unit.INSTANCE;
    }
}
