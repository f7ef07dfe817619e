/*
 * When invoked, it casts its four captured objects to a start value, a state, an end value and a
 * spec, and refreshes the state; the tag selects no other branch.
 */
package unnamed;

/** SideEffect bodies; 9: an infinite transition's values follow the latest start, end and spec. */
public final class SyncEffectLambda implements dw1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte tag;

    public SyncEffectLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default: {
                Object start = first;
                s52 state = (s52) second;
                Object end = third;
                r52 spec = (r52) fourth;
                // start must be non-null; updateValues runs only if start or end differs by equals
                // from what the state holds, and then receives all three.
                if (!start.equals(state.initialValue) || !end.equals(state.targetValue)) {
                    state.updateValues(start, end, spec);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
