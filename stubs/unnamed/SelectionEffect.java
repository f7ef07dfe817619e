// Stands in for a compose foundation effect lambda over a pointer state (compose UI stand-in; the code's name SelectionEffect): runs nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SelectionEffect implements Function1 {
    public SelectionEffect(MutableState state, Object key, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
