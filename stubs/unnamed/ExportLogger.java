// Stand-in for androidx.compose.runtime.Dynamic/StaticProvidableCompositionLocal (R8-merged, kind 0 or 1; the code's name ExportLogger).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class ExportLogger extends ProvidableLocal {
    /** kind 0: compositionLocalOf(defaultFactory); kind 1: staticCompositionLocalOf(defaultFactory). */
    public ExportLogger(Object defaultFactory, byte kind) {
        super(make((Function0<Object>) defaultFactory, kind));
    }

    private static ProvidableCompositionLocal make(Function0<Object> defaultFactory, byte kind) {
        return kind == 0 ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory)
                : CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
