package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Merged lambdas: the restart lambda of SharedHelpers.selectionDialog (composes the function again with the same
 * arguments and $changed | 1), and tag 3, SharedHelpers.itemPickerDialog's confirm button (nothing tells its
 * label, so it shows nothing).
 */
public final class ListContentLambda implements sw1 {
    private final ArrayList arrayList;
    private final String str;
    private final ComposeAction composeAction;
    private final ValueCallback function1;
    private final int changed;
    private final boolean lost;

    public ListContentLambda(ArrayList arrayList, String str, ComposeAction composeAction, ValueCallback function1, int changed) {
        this.arrayList = arrayList;
        this.str = str;
        this.composeAction = composeAction;
        this.function1 = function1;
        this.changed = changed;
        this.lost = false;
    }

    public ListContentLambda(java.util.List items, ComposeAction onDismiss, MutableState creating, AppTheme theme, byte tag) {
        this.arrayList = null;
        this.str = null;
        this.composeAction = onDismiss;
        this.function1 = null;
        this.changed = 0;
        this.lost = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (!lost) {
            SharedHelpers.selectionDialog(arrayList, str, composeAction, function1, (Composer) composer, nq2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
