package unnamed;

import kotlin.coroutines.Continuation;

/** A data job (a suspend function of the data source). Kind 1: a list editor's save job applied to the edited row (the save takes rows). */
public final class gd4 extends ContentTask {
    public gd4(ThreeArgContent save, Object row, Continuation continuation, byte kind) {
        super(save, row, continuation, kind);
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        return action.invoke(source, java.util.Collections.singletonList(value), continuation);
    }
}
