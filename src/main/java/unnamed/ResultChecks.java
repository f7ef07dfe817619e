package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure under the name the Kotlin state machines give it. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
