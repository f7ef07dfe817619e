// Stands in for the suspend lambda of Compose foundation's default indication node (compose UI stand-in; the code's name IndicationTask): kind 4 collects the interactions that set its pressed, hovered and focused flags; the node tree has no interactions to collect.
package unnamed;

import kotlin.coroutines.Continuation;

public final class IndicationTask implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final byte kind;

    public IndicationTask(Object node, Continuation continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
