package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The gesture blocks of StatsTabsKt's pointer inputs (PointerGestureHandler modes 0 and 1, by tag): nothing tells
 * what they did, so they run nothing (LostEffect).
 */
public final class ScrollSuspendingPointerInputModifierNode extends LostEffect {
    public final byte tag;

    public ScrollSuspendingPointerInputModifierNode(int arity, Continuation completion, byte tag) {
        super(completion);
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollSuspendingPointerInputModifierNode(2, completion, tag);
    }
}
