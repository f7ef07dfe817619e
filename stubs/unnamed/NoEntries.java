// Stands in for kotlin.collections.EmptyMap (the code's name NoEntries): the empty map.
package unnamed;

public class NoEntries extends java.util.AbstractMap {
    public static final NoEntries INSTANCE = new NoEntries();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
