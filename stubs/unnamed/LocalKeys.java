// Stands in for androidx.compose.foundation.lazy.layout.LocalPinnableContainer (the code's name LocalKeys.defaultKey): no container is provided by default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalKeys {
    public static final ProvidableCompositionLocal defaultKey = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalKeys() {
    }
}
