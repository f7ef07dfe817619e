package unnamed;

import java.io.Closeable;

/** Kotlin's Closeable.closeFinally (the end of use { }) under the code's name. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes the resource; a failure to close is added to the failure that ended the block, if any. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
