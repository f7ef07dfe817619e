// Stands in for the default factory a FallbackHolder is made with (the code's name FallbackFactory): it gives no value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FallbackFactory implements Function0 {
    public static final FallbackFactory INSTANCE = new FallbackFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
