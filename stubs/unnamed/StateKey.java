// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: one of its names in the code.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class StateKey extends LocalKey {
    StateKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
