// Stand-in for androidx.lifecycle.ViewModelStore (AndroidX Lifecycle): the view models of an owner by key.
package unnamed;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
}
