// Stands in for the Compose runtime's Recomposer as a window's recomposer (the code's name pv3); hands on to the served Recomposer.
package unnamed;

import androidx.compose.runtime.Recomposer;

public class pv3 {
    public final Recomposer recomposer;

    public pv3(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** cancel */
    public void v() {
        recomposer.cancel();
    }
}
