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

    /** As compiled with the local's kind: 0 compositionLocalOf(defaultFactory), 1 staticCompositionLocalOf(defaultFactory). */
    public LocalKey(Object defaultFactory, byte kind) {
        super(kind == 0 ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory)
                : CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    LocalKey(ProvidableCompositionLocal local) {
        super(local);
    }
}
