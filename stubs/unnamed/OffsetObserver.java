// Stands in for the magnifier node's draw-signal collector (a coroutine lambda; the code's name OffsetObserver): nothing draws here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OffsetObserver implements Function2 {
    public final OffsetAnimationNode node;

    public OffsetObserver(OffsetAnimationNode node, Continuation continuation, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
