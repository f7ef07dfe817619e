/*
 * Static helper that forwards a pull distance and displacement to an EdgeEffect's onPull.
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgePullHelper {
   public static void pullEdge(EdgeEffect effect, float deltaDistance, float displacement) {
      effect.onPull(deltaDistance, displacement);
   }
}
