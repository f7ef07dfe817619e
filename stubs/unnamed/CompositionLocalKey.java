// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: one of its names in the code.
package unnamed;

public abstract class CompositionLocalKey extends ProvidableCompositionLocal {
    CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
