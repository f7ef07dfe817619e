// Stand-in for Snapshot.Companion.observe(readObserver, null, block) under an obfuscated name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ov2 {
    private ov2() {
    }

    @SuppressWarnings("unchecked")
    public static Object o(dw1 block, kotlin.jvm.functions.Function1 readObserver) {
        return Snapshot.Companion.observe(readObserver, null, block);
    }
}
