// Stands in for androidx.compose.foundation.selection.b (compose UI stand-in; the code's name b).
package androidx.compose.foundation.selection;

import unnamed.*;

public class b {
    /** selectable(selected, role, onClick): its state, and onClick as both the click and the toggle. */
    public static Modifier2 b(mu2 p0, boolean p1, Object p2, Object p3) {
        return UiElement.chain(UiElement.chain(p0, new UiElement.Toggle(p1, p3, true)), new UiElement.Click(p3, null, true));
    }
    /** toggleable(value, role, onValueChange) */
    public static Modifier2 d(mu2 p0, boolean p1, Object p2, Object p3) {
        return UiElement.chain(p0, new UiElement.Toggle(p1, p3, true));
    }
}
