// Stands in for androidx.compose.material3 CheckboxKt (R8 name a): a node with the checkbox's state and change handler.
package androidx.compose.material3;

import unnamed.UiComposer;
import unnamed.UiWidgets;

public class a {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            UiComposer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiWidgets.toggle(composer, (unnamed.mu2) modifier, checked, onCheckedChange, on);
    }
}
