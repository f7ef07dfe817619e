package unnamed;

import kotlin.Unit;

/** A do-nothing handler that TasksScreenKt.HeaderText's clickable receives next to its click handler. */
public final class NoopLambda implements Provider2 {
    public NoopLambda(int unused) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
