package unnamed;

/** Kotlin's CoroutineSingletons under an obfuscated name. */
public final class us0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private us0() {
    }
}
