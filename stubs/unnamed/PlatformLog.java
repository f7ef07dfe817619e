// Stands in for OkHttp's Platform logger (the code's name PlatformLog): a message at a level with its error, to java.util.logging.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PlatformLog {
    public static final PlatformLog instance = new PlatformLog();

    public static void log(String message, int level, Throwable error) {
        Logger.getLogger("okhttp.Http2").log(level == 5 ? Level.WARNING : Level.INFO, message, error);
    }
}
