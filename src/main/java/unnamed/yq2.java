package unnamed;

/** Kotlin's String.format(format, *args) (obfuscated name, shared with other members). */
public final class yq2 {
    public static String r(String format, Object[] args) {
        return String.format(format, args);
    }

    /** Compose's Rect.toAndroidRect(): the bounds truncated to ints. */
    public static android.graphics.Rect H(uv3 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** The frame clock of a coroutine context (its MonotonicFrameClock, else none). */
    public static Object s(kotlin.coroutines.CoroutineContext context) {
        return context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
    }
}
