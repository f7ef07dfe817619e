// Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope (compose UI stand-in; the code's name LayoutScope).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class LayoutScope implements ViewFactory {
    public LayoutScope(Object p0, Object p1) {
    }
    public LayoutScope() {
    }

    /** layout() in an intrinsics pass: the size only (width as getMaxLines, height as getLineCount); nothing is placed. */
    @Override
    public ViewportSource createViewWithActions(int width, int height, Map values, Function1 extraAction, Function1 action) {
        return new ViewportSource() {
            public Map getEntries() {
                return values;
            }
            public int getMaxLines() {
                return width;
            }
            public int getLineCount() {
                return height;
            }
            public void reset() {
            }
        };
    }
}
