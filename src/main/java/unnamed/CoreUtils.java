package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under the code's name. */
public final class CoreUtils {
    /** The D50 white as XYZ, the reference white of the connection space. */
    public static final float[] REFERENCE_WHITE = {0.964212f, 1.0f, 0.825188f};

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** An executor as a coroutine dispatcher. */
    public static kotlinx.coroutines.CoroutineDispatcher toDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
