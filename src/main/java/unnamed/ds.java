/*
 * Holds the arguments of one ScreenContent call so that the composer can run it again: invoke
 * passes the channel, the work mode and the three flags back unchanged, together with the composer
 * it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts AppScreensKt.ScreenContent with the same arguments. */
public final class ds implements Function2 {
    public final EventChannel channel;
    public final String workMode;
    public final boolean featureEnabled;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int changed;

    public ds(EventChannel channel, String workMode, boolean featureEnabled, boolean firstOption, boolean secondOption, int changed) {
        this.channel = channel;
        this.workMode = workMode;
        this.featureEnabled = featureEnabled;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored and the captured flags with bit 1 set are
        // passed instead, so a call made with changed 6 restarts with 7.
        AppScreensKt.ScreenContent(channel, workMode, featureEnabled, firstOption, secondOption, (wn0) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
