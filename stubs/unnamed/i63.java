// Stands in for Okio's logger holder (the code's name i63): a is the "okio.Okio" logger.
package unnamed;

import java.util.logging.Logger;

public final class i63 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
