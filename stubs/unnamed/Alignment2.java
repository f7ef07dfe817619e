// Stands in for kotlin's EmptyMap (INSTANCE) and empty alignment-lines maps under the code's name Alignment2 (compose UI stand-in).
package unnamed;

public class Alignment2 extends java.util.AbstractMap<Object, Object> {
    /** Kotlin's emptyMap() where a billing status takes its prices. */
    public static java.util.Map DEFAULT = java.util.Collections.emptyMap();
    public static Object DEFAULT_OPTIONS;
    public static java.util.Map EMPTY = java.util.Collections.emptyMap();
    public static java.util.Map EMPTY_MAP;
    /** kotlin's EmptyMap.INSTANCE: an empty map */
    public static final Alignment2 INSTANCE = new Alignment2();
    public static java.util.Map a;
    /** An empty alignment-lines map where measure results take one. */
    public static java.util.Map center = java.util.Collections.emptyMap();
    public static java.util.Map emptyMap;

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return store == null ? java.util.Collections.emptySet() : store.entrySet();
    }

    /** A saved state's store (BundleState): its values. */
    public java.util.Map store;

    public Alignment2() {
    }

    public Alignment2(java.util.Map store) {
        this.store = store;
    }
}
