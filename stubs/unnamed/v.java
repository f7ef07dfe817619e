// Stands in for an Icon's semantics block (compose UI stand-in; the code's name v, tag 5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An icon's semantics block (IconBox.drawIcon, tag 5): its role as an image; the plain tree keeps no semantics. */
public final class v implements Function1 {
    public v(d63 icon, byte tag) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
