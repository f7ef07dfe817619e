// Stands in for AndroidX Core's FontRequestWorker: its typeface cache, pending replies, worker pool, cache ids and blocking fetch.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;
import androidx.collection.SimpleArrayMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Keeps a 16-entry typeface cache keyed by cacheId; getFontSync gives a cached typeface with
 * status 0 on a hit, and otherwise fetches, then caches any typeface found.
 */
public final class FontRequestWorker {
    public static final LruCache cache = new LruCache(16);
    public static final Object lock = new Object();
    public static final SimpleArrayMap pendingReplies = new SimpleArrayMap();
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque());

    /** The requests' ids in order, then the weight. */
    public static String createCacheId(int size, List requests) {
        StringBuilder id = new StringBuilder();
        for (Object request : requests) {
            id.append(request).append('-');
        }
        return id.append(size).toString();
    }

    public static FontResult getFontSync(String cacheId, Context context, List requests, int size) {
        Typeface cached = (Typeface) cache.get(cacheId);
        if (cached != null) {
            FontResult result = new FontResult(0);
            result.typeface = cached;
            return result;
        }
        FontResult result = (FontResult) FontFetcher.fetch(cacheId, context, requests, size);
        if (result.typeface != null) {
            cache.put(cacheId, result.typeface);
        }
        return result;
    }
}
