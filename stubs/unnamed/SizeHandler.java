// Stands in for Compose animation's enter/exit size and slide spec lambdas (compose UI stand-in; the code's name SizeHandler): the stand-in's animations land at once, so each gets the default spring.
package unnamed;

public final class SizeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContentTransitionNode node;
    public final byte kind;

    public SizeHandler(ContentTransitionNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return AnimationSpecs.spring$default(0.0F, 0.0F, null, 7);
    }
}
