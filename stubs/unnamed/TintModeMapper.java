// Stands in for AppCompat's DrawableUtils.parseTintMode (the code's name TintModeMapper; TintModeParser too).
package unnamed;

import android.graphics.PorterDuff;

/**
 * Maps tint-mode attribute values to PorterDuff modes, else the given default.
 */
public class TintModeMapper {
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
