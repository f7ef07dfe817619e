// Stands in for the clickable node's hover enter (tag 0) and exit (tag 1) coroutine lambdas (the code calls them PointerEventTask, a name another class holds): no hover comes here, so they end at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HoverTask implements Function2 {
    public final FocusablePressNode node;
    public final byte tag;

    public HoverTask(FocusablePressNode node, Continuation continuation, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
