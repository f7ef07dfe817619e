// Stands in for AppCompat's ResourceManagerInternal.tintDrawable as the tint helpers call it (the code's name DrawableCompat).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    /** Tints the drawable with the tint's list and mode, or clears its tint when it has neither. */
    public static void applyTint(Drawable drawable, ConnectionSpecBuilder tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            drawable.setTintList(tint.hasTintList ? (ColorStateList) tint.tintList : null);
            drawable.setTintMode(tint.hasTintMode ? (PorterDuff.Mode) tint.tintMode : PorterDuff.Mode.SRC_IN);
        } else {
            drawable.clearColorFilter();
        }
    }
}
