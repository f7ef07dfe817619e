// Stands in for the lazy holder of Constants2's shared value (the code's name SharedValueHolder).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SharedValueHolder {
    public static final Lazy instance = LazyKt.lazy(SharedValue::new);
}
