// Stands in for kotlin.collections.LinkedHashMap (a mutableMapOf() the code keys by id).
package unnamed;

import java.util.LinkedHashMap;

public class ResultMap extends LinkedHashMap<Object, Object> {
}
