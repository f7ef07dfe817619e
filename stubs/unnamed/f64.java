// Stands in for androidx.savedstate's SavedStateRegistryImpl (the code's name f64): the owner, the providers by key and the state restored for them.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class f64 {
    /** the owner */
    public final LifecycleOwner2 a;
    /** the lock over the providers */
    public final Object c = new Object();
    /** the providers by key */
    public final Map d = new LinkedHashMap();
    /** whether attached to the owner's lifecycle */
    public boolean e;
    /** the restored state, and whether it was restored */
    public Bundle f;
    public boolean g;

    public f64(LifecycleOwner2 owner) {
        this.a = owner;
    }

    /** performAttach(): the registry follows the owner's lifecycle. */
    public void a() {
        e = true;
    }
}
