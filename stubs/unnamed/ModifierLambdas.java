// Stands in for a drawBehind block (compose UI stand-in; the code's name ModifierLambdas, tag 5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A drawBehind block (tag 5: the sheet's panel): drawing only, so it draws nothing in the plain tree. */
public final class ModifierLambdas implements Function1 {
    public ModifierLambdas(byte tag) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
