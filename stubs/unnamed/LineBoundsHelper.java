// Stands in for Compose UI's CursorAnchorInfo visible-line helper (API 34): adds one line's bounds.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class LineBoundsHelper {
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, Object top, float right, Object bottom) {
        builder.addVisibleLineBounds(left, top instanceof Float ? (Float) top : 0f, right, bottom instanceof Float ? (Float) bottom : 0f);
    }
}
