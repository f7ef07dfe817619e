package unnamed;

/**
 * Compose animation's VectorizedAnimationSpec under the code's name: the duration, the value and
 * the velocity at a play time, from the initial value, the target and the initial velocity.
 */
public interface TimeoutBase {
    long getTotalNanos(ResolveResult initialValue, ResolveResult targetValue, ResolveResult initialVelocity);

    ResolveResult resolveByAge(long playTimeNanos, ResolveResult initialValue, ResolveResult targetValue, ResolveResult initialVelocity);

    ResolveResult resolveDefault(long playTimeNanos, ResolveResult initialValue, ResolveResult targetValue, ResolveResult initialVelocity);
}
