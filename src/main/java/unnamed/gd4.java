package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A data job (a suspend function of the data source). Kind 1: a list editor's save job applied to the edited row. */
public final class gd4 implements Function2 {
    public final ThreeArgContent save;
    public final Object row;
    public final byte kind;

    public gd4(ThreeArgContent save, Object row, Continuation continuation, byte kind) {
        this.save = save;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        return save.invoke(source, row, continuation);
    }
}
