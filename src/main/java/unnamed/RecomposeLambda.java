/*
 * Lets Compose restart a registry dispatch, calling it again on the kept target with the same key
 * and content.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas merged by tag; 9: RegistryWrapper.dispatch again with the same arguments and changed | 1. */
public final class RecomposeLambda implements sw1 {
    public final Object target;
    public final Object key;
    public final ComposableFunction content;
    public final int changed;
    public final byte tag;

    public RecomposeLambda(Object target, Object key, ComposableFunction content, int changed, byte tag) {
        this.target = target;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * Tag is never read; target must be a RegistryWrapper whatever the tag, or the cast fails.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((RegistryWrapper) this.target).dispatch(this.key, this.content, (UiComposer) composer, nq2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
