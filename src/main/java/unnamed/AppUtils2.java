package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result helpers: throwOnFailure rethrows a failed result, wrapFailure makes one. */
public final class AppUtils2 {
    private AppUtils2() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
