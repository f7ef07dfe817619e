// Stand-in for kotlin.reflect.KProperty0 (obfuscated name): a property reference read with get().
package unnamed;

public interface dg2<V> extends ax1<V> {
    V get();
}
