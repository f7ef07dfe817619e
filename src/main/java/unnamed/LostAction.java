package unnamed;

import kotlin.Unit;

/**
 * A click handler of ScreenContentLambda's rows whose body was lost: it opened a place that the decompile names only
 * by obfuscated route classes, and its construction site does not say which (the values it captured are kept). It
 * runs nothing.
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
