// Stand-in for androidx.compose.runtime.CompositionLocalMap: one of its names in the code.
package unnamed;

public abstract class CompositionLocals extends LocalMap {
    CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
