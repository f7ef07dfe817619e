// Stands in for Compose animation's enter/exit transition spec lambdas (compose UI stand-in; the code's name TransitionArgs): the stand-in's animations land at once, so every segment gets the default spring.
package unnamed;

public final class TransitionArgs implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CornerTreatment enter;
    public final EdgeTreatment exit;
    public final byte kind;

    public TransitionArgs(CornerTreatment enter, EdgeTreatment exit, byte kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return AnimationSpecs.spring$default(0.0F, 0.0F, null, 7);
    }
}
