// Stands in for kotlin.collections' Grouping.eachCount under the code's name GroupingOps; hands on to kotlin's own.
package unnamed;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class GroupingOps {
    private GroupingOps() {
    }

    public static Map eachCount(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
