/*
 * Orders FloatItem objects by value with Float.compare, so NaN sorts last and -0.0 before 0.0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class FloatFieldComparator implements Serializable, Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Float.compare(((FloatItem) obj).value, ((FloatItem) obj2).value);
    }
}
