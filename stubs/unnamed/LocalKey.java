// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: compositionLocalOf(defaultFactory).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class LocalKey extends oi1 {
    /** defaultFactory: a kotlin Function0 giving the value read where none is provided. */
    public LocalKey(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }

    LocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
