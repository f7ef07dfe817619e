package unnamed;

import kotlin.jvm.functions.Function1;

/** A data job's onDone, merged by kind. Kind 8: the job's result is not read; the screen's done action runs. */
public final class ActionSpec implements Function1 {
    public final Provider2 onDone;
    public final byte kind;

    public ActionSpec(Provider2 onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
