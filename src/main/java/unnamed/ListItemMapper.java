/*
 * Returns a list entry chosen by the input, with the mode byte fixing how. Modes 0 to 2 use the
 * input as an Integer index and return the entry or its field a. Any other mode reads an index
 * from a match object.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemMapper implements Function1 {
    public final byte mode;
    public final List items;

    public ListItemMapper(List list, byte mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        List list = this.items;
        switch (mode) {
            case 0:
                return list.get((Integer) input);
            case 1:
                return ((uu) list.get((Integer) input)).a;
            case 2:
                return (String) ((oe3) list.get((Integer) input)).a;
            default:
                // Replaces a numbered placeholder with the matching (1-based) list entry
                sq2 match = (sq2) input;
                // The second element of match.a() is parsed and one is subtracted, so "3" selects
                // entry 2. "0" gives index -1 and non-numeric text throws.
                return (CharSequence) list.get(Integer.parseInt((String) ((List) match.a()).get(1)) - 1);
        }
    }
}
