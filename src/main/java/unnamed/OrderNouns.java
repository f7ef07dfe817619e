package unnamed;

import java.util.Collections;
import java.util.List;

/** The preset words for an order that the settings offer; nothing tells the list, so only the stored and the own word show. */
final class OrderNouns {
    static final List c = Collections.emptyList();

    private OrderNouns() {
    }
}
