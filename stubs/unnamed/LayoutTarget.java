// Stands in for kotlin.Pair's component accessors (the code's name LayoutTarget; ValuePair is the pair).
package unnamed;

public interface LayoutTarget {
    Object getFirst();

    Object getSecond();

    /** A transition segment's target state. */
    /** Segment.initialState */
    default Object key() {
        return getFirst();
    }

    /** Segment.targetState */
    default Object parentKey() {
        return getSecond();
    }

    default Object currentKey() {
        return getSecond();
    }

    /** A transition segment's initial state. */
    default Object previousKey() {
        return getFirst();
    }
}
