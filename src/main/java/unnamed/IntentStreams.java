/*
 * Both methods read Intent.EXTRA_STREAM with Uri as the required class, one for a single shared
 * item and one for a list.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/** The typed EXTRA_STREAM getters of API 33 and later. */
public abstract class IntentStreams {
    /**
     * These typed overloads exist only from API 33 on, so callers on older versions cannot reach
     * them.
     */
    public static Object getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static ArrayList getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
