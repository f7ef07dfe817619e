package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure under the code's name. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
