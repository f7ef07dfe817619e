// Stand-in for androidx.compose.runtime.Composer: the one object behind all the code's composer names.
package unnamed;

import java.util.WeakHashMap;

public final class ComposerImpl extends ComposerScope {
    private static final WeakHashMap<androidx.compose.runtime.Composer, ComposerImpl> made = new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }

    /** The code's composer for a real one (the same object each time), its fields refreshed. */
    public static ComposerImpl of(androidx.compose.runtime.Composer runtime) {
        ComposerImpl composer;
        synchronized (made) {
            composer = made.get(runtime);
            if (composer == null) {
                composer = new ComposerImpl(runtime);
                made.put(runtime, composer);
            }
        }
        composer.sync();
        return composer;
    }
}
