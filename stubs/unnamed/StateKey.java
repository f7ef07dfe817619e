// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: one of its names in the code.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class StateKey extends LocalKey {
    StateKey(ProvidableCompositionLocal local) {
        super(local);
    }

    /** A StateHolder2's key, made with a tag and no default: it reads as null where nothing provides it. */
    public StateKey(int tag) {
        super((Object) (kotlin.jvm.functions.Function0) () -> null);
    }
}
