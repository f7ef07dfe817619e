/*
 * Holds one process-wide ArrayList that any code can reach through the static items field.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SharedItems {
    public static final ArrayList items = new ArrayList();
}
