// Stand-in for a read-only java.util.List type under an obfuscated name (the back stack's route list).
package unnamed;

import java.util.List;

public interface t0<E> extends List<E> {

    /** size */
    default int a() {
        return size();
    }
}
