// Stands in for kotlin.collections.EmptyMap (the shared empty map) under the code's name GetRequestOptions.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class GetRequestOptions {
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private GetRequestOptions() {
    }
}
