/*
 * Turns a catalogue service into a sort key. The key comes from a state holding a Pair of maps
 * from service id to booking count and to last booking time.
 */
package unnamed;

import java.util.Map;

/** The sort key of a catalogue service in the suggestions: the most booked first, then the most recently booked. */
public final class UsageSelector implements kotlin.jvm.functions.Function1 {
    private final StateValue usage;

    public UsageSelector(StateValue usage, byte tag) {
        this.usage = usage;
    }

    @Override
    public Object invoke(Object item) {
        String id = ((ValueHolder2) item).id;
        Object value = usage.getValue();
        long count = 0L;
        long last = 0L;
        // If the state does not hold a Pair, or the id is missing from a map, that part stays 0.
        if (value instanceof kotlin.Pair) {
            Object counts = ((kotlin.Pair) value).getFirst();
            Object lasts = ((kotlin.Pair) value).getSecond();
            Object n = counts instanceof Map ? ((Map) counts).get(id) : null;
            Object at = lasts instanceof Map ? ((Map) lasts).get(id) : null;
            count = n != null ? ((Number) n).longValue() : 0L;
            last = at != null ? ((Number) at).longValue() : 0L;
        }
        // Negating both parts makes an ascending sort put larger values first. For example, count
        // 5 gives -5, which sorts before count 2's -2, and equal counts are ordered by the later
        // time.
        return new kotlin.Pair(-count, -last);
    }
}
