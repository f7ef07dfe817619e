// Stands in for the restore lambdas of two Compose savers (the code's name ud5, tags 22 and 23); nothing tells what they restored, so restoring throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ud5 implements Function1 {
    public final byte tag;

    public ud5(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ud5 tag " + this.tag + ": lost");
    }
}
