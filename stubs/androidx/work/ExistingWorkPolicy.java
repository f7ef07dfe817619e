// Stand-in for androidx.work.ExistingWorkPolicy (WorkManager): what enqueueing under a busy unique name does.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE,
    UPDATE
}
