package unnamed;

/** Kotlin's coroutine result helpers under the code's name. */
public final class zd {
    private zd() {
    }

    /** Result.throwOnFailure: a resumed coroutine's failure is thrown at the resume point. */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
