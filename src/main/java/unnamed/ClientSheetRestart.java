/*
 * Lets the composition runtime redraw one of the two quick-add details screens with the client,
 * the content and the change flags captured at construction; the tag alone decides which screen.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (0 ContactComposablesKt.VisitDetailsScreen, 1 ContactComposablesKt.OrderDetailsScreen): composes the function again with the same arguments and $changed | 1. */
public final class ClientSheetRestart implements sw1 {
    private final Event3 client;
    private final ComposableFunction composableFunction;
    /**
     * The caller's $changed flags; each restart ors in the value 1, and the stored field itself
     * never changes.
     */
    private final int changed;
    private final byte tag;

    public ClientSheetRestart(Event3 client, ComposableFunction composableFunction, int changed, byte tag) {
        this.client = client;
        this.composableFunction = composableFunction;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 0:
                ContactComposablesKt.VisitDetailsScreen(client, composableFunction, (Composer) composer, nq2.W(changed | 1));
                break;
            case 1:
                ContactComposablesKt.OrderDetailsScreen(client, composableFunction, (Composer) composer, nq2.W(changed | 1));
                break;
            default:
                // Any other tag throws IllegalStateException naming the tag, so a bad tag fails at
                // the first restart instead of drawing nothing.
                throw new IllegalStateException("ClientSheetRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
