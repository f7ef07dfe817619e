/*
 * Restarts one of two AppHelpers hosts with the same chain and content, and with changed | 1
 * passed through nq2.W; the composer is the only thing taken from the call.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (3 AppHelpers.ProContentHost, 4 AppHelpers.ProLocalsProvider): composes the function again with the same arguments and $changed | 1. */
public final class SelectionRestart implements sw1 {
    private final UiModifier chain;
    private final ComposableBlock content;
    private final int changed;
    private final int tag;

    public SelectionRestart(UiModifier chain, ComposableBlock content, int changed, int tag) {
        this.chain = chain;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only tag 4 picks ProLocalsProvider; tag 3 and any other value fall through to
        // ProContentHost.
        if (tag == 4) {
            AppHelpers.ProLocalsProvider(chain, content, (UiComposer) composer, nq2.W(changed | 1));
        } else {
            AppHelpers.ProContentHost(chain, content, (UiComposer) composer, nq2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
