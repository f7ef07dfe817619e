/*
 * Returns the size of items for kinds 0 and 1; any other kind returns the element at index 2 as an
 * int, which must be an Integer or the cast throws.
 */
package unnamed;

import java.util.List;

public final class ListSizeProvider implements Provider2 {
    public final byte kind;
    public final List items;

    public ListSizeProvider(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0: yield items.size();

            case 1: yield items.size();

            default: Object keypadResNumat2 = items.get(2);
                    yield (int) keypadResNumat2;
        };
    }
}
