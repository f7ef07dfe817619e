// Stands in for the text node's onPress suspend lambda of detectTapGestures (the code calls it StateLambda, a name another class holds): no press comes, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PressGestureLambda implements Function3 {
    public final OffsetNode node;

    public PressGestureLambda(OffsetNode node, Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
