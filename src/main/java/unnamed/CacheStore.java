package unnamed;

import android.content.Context;

/**
 * The store CacheHolder makes once on the application context; nothing tells what it kept.
 */
public final class CacheStore {
    public final Context context;
    public final byte kind;

    public CacheStore(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
