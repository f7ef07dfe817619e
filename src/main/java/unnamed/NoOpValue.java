/*
 * Serializable type with no fields, exposing one shared INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpValue implements Serializable {
    public static final NoOpValue INSTANCE = new NoOpValue();
}
