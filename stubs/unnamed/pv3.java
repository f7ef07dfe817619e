// Stands in for the Compose runtime's Recomposer as a window's recomposer (the code's name pv3); hands on to the served Recomposer.
package unnamed;

import androidx.compose.runtime.Recomposer;

public class pv3 {
    public final Recomposer recomposer;

    /** The recomposer's effect context. */
    public final kotlin.coroutines.CoroutineContext a;

    public pv3(Recomposer recomposer) {
        this.recomposer = recomposer;
        this.a = recomposer.getEffectCoroutineContext();
    }

    /** cancel */
    public void v() {
        recomposer.cancel();
    }
}
