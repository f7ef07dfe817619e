package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A data job's result handler. Kind 15: the list editors' saves, whose result nothing reads. */
public final class r2 implements Function1 {
    public final byte kind;

    public r2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
