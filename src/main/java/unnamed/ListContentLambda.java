package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of SharedHelpers.selectionDialog: composes the function again with the same arguments and $changed | 1. */
public final class ListContentLambda implements sw1 {
    private final ArrayList arrayList;
    private final String str;
    private final ComposeAction composeAction;
    private final ValueCallback function1;
    private final int changed;

    public ListContentLambda(ArrayList arrayList, String str, ComposeAction composeAction, ValueCallback function1, int changed) {
        this.arrayList = arrayList;
        this.str = str;
        this.composeAction = composeAction;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.selectionDialog(arrayList, str, composeAction, function1, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
