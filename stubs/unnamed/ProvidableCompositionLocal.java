// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: one of its names in the code.
package unnamed;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
