package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers: throwOnFailure rethrows a failed result, wrapFailure makes one. Also a lambda of the
 * code under this name: tag 4, InitialsAvatar's initial of a word (its first letter, upper case).
 */
public final class AppUtils2 implements Callback1 {
    private AppUtils2() {
    }

    public AppUtils2(byte tag) {
    }

    @Override
    public Object invoke(Object word) {
        return String.valueOf(((String) word).charAt(0)).toUpperCase();
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
