// Stand-in for androidx.compose.runtime.CompositionLocalMap: one of its names in the code.
package unnamed;

public abstract class LocalValues extends CompositionLocalMap {
    LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
