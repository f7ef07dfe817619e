// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.coreutils.internal.buffering;

public class DeferredBatchExecutor {
    public static void c(DeferredBatchExecutor executor) {
    }

    public static void d(DeferredBatchExecutor executor) {
    }
}
