// Stands in for Compose animation's enter/exit graphics-layer lambdas (compose UI stand-in; the code's name TransitionLambda): alpha, scale and transform origin; the stand-in draws nothing, so the layer keeps its values.
package unnamed;

public final class TransitionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TransitionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return kind == 3 ? AnimationSpecs.spring$default(0.0F, 0.0F, null, 7) : kotlin.Unit.INSTANCE;
    }
}
