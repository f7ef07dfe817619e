package unnamed;

import kotlin.Unit;

/**
 * A click handler of ScreenContentLambda's rows that opened a place its construction site does not name (the values
 * it captured are kept): nothing tells which, so it runs nothing.
 */
public abstract class LostAction implements Provider2, ow1 {
    protected final Object[] captured;

    protected LostAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
