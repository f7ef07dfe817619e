package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block LaunchOnScopeAction launches with its state, elevation, animation flag and two states; nothing tells what it
 * did, so it runs nothing (LostEffect); the values it captured are kept.
 */
public final class ScopeLaunchBlock extends LostEffect {
    public final Object[] captured;

    public ScopeLaunchBlock(LaunchConfig config, float elevation, boolean animated, MutableState start, MutableState end, Continuation completion) {
        this(new Object[]{config, elevation, animated, start, end}, completion);
    }

    private ScopeLaunchBlock(Object[] captured, Continuation completion) {
        super(completion);
        this.captured = captured;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopeLaunchBlock(captured, completion);
    }
}
