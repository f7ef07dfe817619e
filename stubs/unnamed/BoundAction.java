// Stands in for animateValueAsState's SideEffect lambda (compose UI stand-in; the code's name BoundAction): sends the target to the channel.
package unnamed;

public final class BoundAction implements NoArgFunction {
    private final ValueChannel channel;
    private final Object target;
    private final byte kind;

    public BoundAction(ValueChannel channel, Object target, byte kind) {
        this.channel = channel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        channel.send(target);
        return kotlin.Unit.INSTANCE;
    }
}
