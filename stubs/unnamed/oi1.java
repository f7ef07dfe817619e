// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: one of its names in the code.
package unnamed;

public abstract class oi1 extends CompositionLocalKey {
    oi1(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
