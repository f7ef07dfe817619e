// Stands in for androidx.compose.runtime.saveable.listSaver's Saver (runtime-saveable is not on the build's classpath): saves a value as a list and restores it from one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ListSaver implements StateSaver {
    private final Function2 save;
    private final Function1 restore;

    public ListSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The value as a list; the saver scope is not kept by this stand-in. */
    public Object save(Object value) {
        return save.invoke(null, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
