// Stands in for Compose UI's CursorAnchorInfo editor-bounds helper (API 33): the visible rectangle as the editor's bounds.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsHelper {
    public static void setEditorBounds(CursorAnchorInfo.Builder builder, uv3 rect) {
        RectF bounds = new RectF(rect.a, rect.b, rect.c, rect.d);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
