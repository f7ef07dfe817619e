package unnamed;

import kotlin.jvm.functions.Function1;

/** The result handler of ActionRunner2's data jobs (kinds 3, 10, 13): once the job is done, onDone runs; the result is not read. */
public final class lg1 implements Function1 {
    public final dw1 onDone;
    public final byte kind;

    public lg1(dw1 onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        onDone.invoke();
        return UnitValue.INSTANCE;
    }
}
