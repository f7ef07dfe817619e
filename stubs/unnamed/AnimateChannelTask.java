// Stands in for animateValueAsState's LaunchedEffect (compose UI stand-in; the code's name AnimateChannelTask): each target the channel receives, the animatable takes at once.
package unnamed;

public final class AnimateChannelTask implements TwoArgFunction {
    private final ValueChannel channel;
    private final AnimatableValue animatable;
    private final Object spec;
    private final Object listener;

    public AnimateChannelTask(ValueChannel channel, AnimatableValue animatable, Object spec, Object listener, kotlin.coroutines.Continuation completion) {
        this.channel = channel;
        this.animatable = animatable;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        channel.receiver = animatable;
        if (channel.sent) {
            animatable.snapTo(channel.latest);
        }
        return kotlin.Unit.INSTANCE;
    }
}
