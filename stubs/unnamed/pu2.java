// Stand-in for library helpers under an obfuscated name: kotlinx.serialization's throwMissingFieldException (N0), SavedStateReader.getSavedState (B).
package unnamed;

import android.os.Bundle;

public final class pu2 {
    private pu2() {
    }

    public static void N0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The saved state under key (the caller checks it is there). */
    public static Bundle B(Bundle state, String key) {
        return state.getBundle(key);
    }
}
