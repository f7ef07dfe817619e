// Stands in for the clickable node's ancestor visitor (a merged lambda; the code's name NodeVisitor): tag 15 notes that a scrollable container asks presses to wait.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeVisitor implements Function1 {
    public final BooleanHolder result;
    public final byte tag;

    public NodeVisitor(BooleanHolder result, byte tag) {
        this.result = result;
        this.tag = tag;
    }

    /** The visited container: the walk goes on while none delays presses. */
    @Override
    public Object invoke(Object container) {
        result.value = true;
        return Boolean.FALSE;
    }
}
