/*
 * Holds two values fixed at construction and gives the pair value semantics: equality, hash and
 * text all come from both parts, so equal pairs can stand in for one another as map keys or set
 * members.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/** A pair of values (Kotlin's Pair) under another name. */
public class QueryPair implements Serializable {
    public final Object first;
    public final Object second;

    public QueryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryPair)) {
            return false;
        }
        QueryPair pair = (QueryPair) other;
        // Compares each part null-safely, so two pairs holding null in the same place still count
        // as equal.
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0, so (null, "a") hashes to 0 * 31 + 97 = 97.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
