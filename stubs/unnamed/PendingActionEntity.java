// Stands in for AndroidX customview's PoolingContainerListenerHolder (the code's name PendingActionEntity): the listeners kept on a view's tag.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PendingActionEntity {
    public final Map map = new LinkedHashMap();
}
