// Stand-in for androidx.compose.runtime.CompositionLocalMap: one of its names in the code.
package unnamed;

public abstract class LocalValueMap extends LocalsMap {
    LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
