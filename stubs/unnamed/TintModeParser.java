// Stands in for AppCompat's DrawableUtils.parseTintMode (the code's name TintModeParser; see TintModeMapper).
package unnamed;

import android.graphics.PorterDuff;

public final class TintModeParser {
    public static PorterDuff.Mode parse(int value, PorterDuff.Mode defaultMode) {
        return TintModeMapper.parseTintMode(value, defaultMode);
    }
}
