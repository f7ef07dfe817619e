// Stands in for Compose animation's enter/exit target-value lambdas (compose UI stand-in; the code's name OffsetLambda): for each state, the content's size (kind 0) or offset (kinds 1 and 2); shown content keeps its full size at no offset.
package unnamed;

public final class OffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContentTransitionNode node;
    public final long fullSize;
    public final byte kind;

    public OffsetLambda(ContentTransitionNode node, long fullSize, byte kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 0 ? new Comparisons(fullSize) : new IntOffset(0L);
    }
}
