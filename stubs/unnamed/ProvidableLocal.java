// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: one of its names in the code.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal extends OptionalContent {
    ProvidableLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
