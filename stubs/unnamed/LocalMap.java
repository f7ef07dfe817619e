// Stand-in for androidx.compose.runtime.CompositionLocalMap: one of its names in the code.
package unnamed;

public abstract class LocalMap extends LocalValues {
    LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
