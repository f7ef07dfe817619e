// Stands in for Compose UI's FirstBaseline merger, min (the code's name LeftHolderDefault).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LeftHolderDefault implements Function2 {
    public static final LeftHolderDefault INSTANCE = new LeftHolderDefault();

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
