/*
 * Abstract contract giving the distance and a bounding Rect between two layout items.
 */
package unnamed;

import android.graphics.Rect;

public abstract class OffsetBoundsProvider {
   public abstract float distance(LayoutItem first, LayoutItem second);

   public abstract Rect bounds(LayoutItem first, LayoutItem second);
}
