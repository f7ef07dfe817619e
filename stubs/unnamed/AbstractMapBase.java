// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the code's name AbstractMapBase (its map of extras; MutableCopyMap is MutableCreationExtras); one type with ViewModelExtras.
package unnamed;

import java.util.LinkedHashMap;

public abstract class AbstractMapBase implements BaseMarker {
    public final LinkedHashMap entries = new LinkedHashMap();
}
