package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of TasksScreenKt.HeaderText: composes the function again with the same arguments and $changed | 1. */
public final class HeaderTextLambda implements sw1 {
    private final int i;
    private final Provider2 provider2;

    public HeaderTextLambda(byte tag, int i, Provider2 provider2) {
        this.i = i;
        this.provider2 = provider2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TasksScreenKt.HeaderText(provider2, (Composer) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
