/*
 * Replays either of two composables that take the same entry and menu, choosing by tag; the tag is
 * fixed when the object is built, so an instance always reruns the same function.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (2 TransactionComposables.showEntryRow, 3 TransactionComposables.showEntryHeader): composes the function again with the same arguments and $changed | 1. */
public final class q9 implements sw1 {
    private final Event3 entry;
    private final bm0 menu;
    private final int changed;
    private final byte tag;

    public q9(Event3 entry, bm0 menu, int changed, byte tag) {
        this.entry = entry;
        this.menu = menu;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 2:
                TransactionComposables.showEntryRow(entry, menu, (wn0) composer, nq2.W(changed | 1));
                break;
            case 3:
                TransactionComposables.showEntryHeader(entry, menu, (wn0) composer, nq2.W(changed | 1));
                break;
            default:
                // Any tag other than 2 or 3 fails here, at the first replay rather than at
                // construction.
                throw new IllegalStateException("q9 tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
