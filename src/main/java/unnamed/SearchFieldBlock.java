/*
 * Keeps one OrdersScreen.SearchField call's arguments and replays it on the given composer with
 * the stored flags' lowest bit set; the tag is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of OrdersScreen.SearchField: composes the function again with the same arguments and $changed | 1. */
public final class SearchFieldBlock implements sw1 {
    private final String str;
    private final boolean z;
    private final Function1 function1;
    private final int i;

    public SearchFieldBlock(String str, boolean z, Function1 function1, int i, byte tag) {
        this.str = str;
        this.z = z;
        this.function1 = function1;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; only the stored i, with bit 1 set, reaches
        // SearchField.
        OrdersScreen.SearchField(str, z, function1, (ComposerImpl) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
