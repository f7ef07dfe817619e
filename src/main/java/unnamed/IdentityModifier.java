/*
 * Neutral modifier singleton. Folding returns the initial value untouched and never calls the
 * function. Chaining returns the other modifier, and any reports false because there is no element
 * to test.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityModifier implements Modifier2 {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override // unnamed.Modifier2
    public final Object foldIn(ActionFunction actionFunction, Object obj) {
        return obj;
    }

    @Override // unnamed.Modifier2
    public final Modifier2 then(Modifier2 modifier) {
        return modifier;
    }

    @Override // unnamed.Modifier2
    public final boolean any(Function1 function1) {
        return false;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
