/*
 * A CacheFacade that passes get, contains, asMap and lookup unchanged to the wrapped CacheBackend,
 * so results and exceptions are whatever the backend gives.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCache implements CacheFacade {
    public final CacheBackend delegate;
    public final RemoveEntryTask helper;

    public DelegatingCache(CacheBackend delegate, RemoveEntryTask helper) {
        this.delegate = delegate;
        this.helper = helper;
    }

    @Override
    public final FragmentStore get(String key, Provider2 loader) {
        // The loader is handed through as is, and any loading on a miss is up to the backend.
        return delegate.get(key, loader);
    }

    @Override
    public final boolean contains(Object key) {
        return delegate.contains(key);
    }

    @Override
    public final Map asMap() {
        return delegate.asMap();
    }

    @Override
    public final Object lookup(String key) {
        return delegate.lookup(key);
    }
}
