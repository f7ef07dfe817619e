package unnamed;

import java.util.LinkedHashSet;

/** Kotlin's set builder (buildSet) under the code's name: a set kept in insertion order. */
public final class dc4 extends LinkedHashSet<Object> {
}
