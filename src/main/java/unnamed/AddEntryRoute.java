package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The quick-add form (AppScreensKt.ModeSection) opened on the page of type ("client", "order", "visit", "income",
 * "expense"). The callers pass no prefilled values yet (all twelve null, default mask 8190); they are kept in order.
 */
public class AddEntryRoute implements CardKey {
    public final String type;
    public final List<Object> prefill;

    public AddEntryRoute(String type, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, int defaults) {
        this.type = type;
        this.prefill = Arrays.asList(b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEntryRoute)) {
            return false;
        }
        AddEntryRoute other = (AddEntryRoute) obj;
        return s82.i(type, other.type) && prefill.equals(other.prefill);
    }

    @Override
    public int hashCode() {
        return (type == null ? 0 : type.hashCode()) * 31 + prefill.hashCode();
    }
}
