/*
 * Lazily builds one shared CacheStore under a lock on the singleton, so concurrent first calls
 * create it only once, and every later call returns that same instance whatever context is passed.
 */
package unnamed;

import android.content.Context;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public CacheStore cache;

    public static CacheStore getCache(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {
                Context appCtx = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;
                INSTANCE.cache = new CacheStore(appCtx, (byte) 1);
            }
            return INSTANCE.cache;
        }
    }
}
