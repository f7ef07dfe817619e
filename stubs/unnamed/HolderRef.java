// Stands in for androidx.savedstate's SavedStateRegistry (the code's name HolderRef): registers the providers on the registry it wraps.
package unnamed;

public class HolderRef {
    public final f64 impl;

    public HolderRef(f64 impl) {
        this.impl = impl;
    }

    /** registerSavedStateProvider(key, provider) */
    public void register(String key, BundleProvider provider) {
        synchronized (impl.c) {
            impl.d.put(key, provider);
        }
    }

    /** consumeRestoredStateForKey(key) */
    public android.os.Bundle consume(String key) {
        android.os.Bundle restored = impl.f;
        if (restored == null || !restored.containsKey(key)) {
            return null;
        }
        android.os.Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }
}
