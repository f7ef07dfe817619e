// Stands in for kotlin's MutableMap<String, Int> (a mutableMapOf() the code keeps positions in).
package unnamed;

import java.util.LinkedHashMap;

public class Table extends LinkedHashMap<String, Integer> {
}
