// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: one of its names in the code.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class OptionalContent extends StateKey {
    OptionalContent(ProvidableCompositionLocal local) {
        super(local);
    }
}
