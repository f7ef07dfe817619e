package unnamed;

/** Compose's MotionDurationScale under the code's name: a context element giving the animation scale. */
public interface AlphaElement extends Interceptor {
    ContextKey KEY = new ContextKey() {
    };

    float getAlpha();

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
