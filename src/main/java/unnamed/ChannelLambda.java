package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambdas picked by tag (1 ListScreens.ServicesSection, 7 ListScreens.JobSettingsScreen): composes the function again with the same arguments and $changed | 1. */
public final class ChannelLambda implements sw1 {
    private final int changed;
    private final byte tag;

    public ChannelLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 1:
                ListScreens.ServicesSection(nq2.W(changed | 1), (Composer) composer);
                break;
            case 7:
                ListScreens.JobSettingsScreen(nq2.W(changed | 1), (Composer) composer);
                break;
            default:
                throw new IllegalStateException("ChannelLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
