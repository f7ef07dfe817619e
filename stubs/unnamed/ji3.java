// Stand-in for androidx.compose.runtime.CompositionLocalMap: the one map object made.
package unnamed;

public final class ji3 extends LocalValueMap {
    public ji3(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
