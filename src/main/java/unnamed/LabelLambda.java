package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambdas picked by tag (19 ListScreens.UserProfileSection, 22 ListScreens.LostReasonsSection, 23 ListScreens.EmptyScreen, 27 ListScreens.SourcesSection): composes the function again with the same arguments and $changed | 1. */
public final class LabelLambda implements sw1 {
    private final int changed;
    private final byte tag;

    public LabelLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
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
            default:
                throw new IllegalStateException("LabelLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
