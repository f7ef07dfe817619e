// Stand-in for androidx.compose.runtime.CompositionLocalMap: holds the real map.
package unnamed;

/** CompositionLocalMap > LocalValues > LocalMap > CompositionLocals > ji3, the one class made. */
public abstract class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    public final Object get(Object local) {
        return map.get(CompositionLocal.real(local));
    }
}
