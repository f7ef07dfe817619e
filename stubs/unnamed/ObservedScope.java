// Stands in for SnapshotStateObserver.ObservedScopeMap (the code's name ObservedScope): what a scope reads and its change callback.
package unnamed;

import java.util.HashSet;

public class ObservedScope {
    public final ValueCallback onChanged;
    public final HashSet<Object> observed = new HashSet<>();
    public final HashMapHolder changedValues = new HashMapHolder();

    public ObservedScope(ValueCallback onChanged) {
        this.onChanged = onChanged;
    }
}
