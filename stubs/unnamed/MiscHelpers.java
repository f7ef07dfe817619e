// Stand-in for runtime and stdlib helpers VisitScreens and SyncWorkflow call: the outlined Updater.set of SetCompositeKeyHash, Instant.now(), a three-part concat, sorted(), kotlinx withContext.
package unnamed;

import java.time.Instant;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void setKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static Instant currentInstant() {
        return Instant.now();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's Iterable.sorted(). */
    public static java.util.List ordered(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    /** kotlinx.coroutines' withContext(context, block) as compiled code calls it. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
