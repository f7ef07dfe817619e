package unnamed;

import kotlin.Unit;

/**
 * ListScreens.JobSettingsScreen's confirm of the profile dialog (tag 12) and ComposeSwitchLambda2's switch content
 * (tag 5); their code was lost with the decompile (LostAction), the values they captured are kept.
 */
public final class StatusLambda extends LostAction implements Function3Like, kotlin.jvm.functions.Function2 {
    public StatusLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
