package unnamed;

import java.io.Closeable;

/** Kotlin's Closeable.use ending (closeFinally) under SuspendTask's name. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseUtils.closeFinally(closeable, cause);
    }
}
