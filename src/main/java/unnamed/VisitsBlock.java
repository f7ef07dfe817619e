/*
 * Holds the arguments of one OrdersScreen.OrderSheet call, so that a later invoke runs that same
 * call again with the stored list, text, flag, action and callback, and passes the stored int with
 * its lowest bit set through nq2.W.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of OrdersScreen.OrderSheet: composes the function again with the same arguments and $changed | 1. */
public final class VisitsBlock implements sw1 {
    private final List list;
    private final String value;
    private final boolean expanded;
    private final ComposeAction composeAction;
    private final Function1 function1;
    private final int i;

    public VisitsBlock(List list, String value, boolean expanded, ComposeAction composeAction, Function1 function1, int i) {
        this.list = list;
        this.value = value;
        this.expanded = expanded;
        this.composeAction = composeAction;
        this.function1 = function1;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; only the composer that is passed in is used, and it
        // is cast to ComposerImpl.
        OrdersScreen.OrderSheet(list, value, expanded, composeAction, function1, (ComposerImpl) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
