// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (the code's name FragmentStore).
package unnamed;

/** A registry entry handed out by CacheBackend.register: unregister drops its value provider. */
public final class FragmentStore {
    public final CacheBackend registry;
    public final String key;
    public final Provider2 provider;
    /** As a text editor's holder (tag 11): the input method manager (lazily) and the view. */
    public Object inputMethodManager;
    public Object storage;

    /** The merged class's other forms (tag 11: a text editor's cache) keep nothing. */
    public FragmentStore(byte tag) {
        this(null, null, null);
    }

    public FragmentStore(CacheBackend registry, String key, Provider2 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    public final void unregister() {
        this.registry.unregister(this.key, this.provider);
    }
}
