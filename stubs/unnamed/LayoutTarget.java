// Stands in for kotlin.Pair's component accessors (the code's name LayoutTarget; ValuePair is the pair).
package unnamed;

public interface LayoutTarget {
    Object getFirst();

    Object getSecond();
}
