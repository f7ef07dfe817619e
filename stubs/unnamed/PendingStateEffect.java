// Stands in for Compose foundation's cursor blink effect (compose UI stand-in; the code's name PendingStateEffect): the stand-in draws no cursor, so it ends at once.
package unnamed;

public final class PendingStateEffect implements ActionFunction {
    public final PendingState state;
    public final byte kind;

    public PendingStateEffect(PendingState state, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
