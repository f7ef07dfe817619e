// Stands in for a compose animation's launched effect (compose UI stand-in; the code's name AnimationEffect): the value lands at once, nothing is animated.
package unnamed;

import kotlin.Unit;

public class AnimationEffect implements ActionFunction {
    public AnimationEffect(Object value, OffsetAnimation animation, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
