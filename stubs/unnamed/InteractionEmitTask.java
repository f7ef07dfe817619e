// Stands in for the clickable node's coroutine lambda that emits a press's cancel to its interaction source (the code's name InteractionEmitTask).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionEmitTask implements Function2 {
    public final ItemKey press;
    public final ExportStep source;

    public InteractionEmitTask(ItemKey press, ExportStep source, Continuation continuation, byte tag) {
        this.press = press;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.emit(new PressCancellation(press));
        return Unit.INSTANCE;
    }
}
