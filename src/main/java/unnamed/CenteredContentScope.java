/*
 * Captures CenteredContent's modifier, content and changed flags so Compose can run it again;
 * invoke replays them with bit 0 of changed set.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.CenteredContent: composes it again with the same arguments and $changed | 1. */
public final class CenteredContentScope implements sw1 {
    private final Modifier2 modifier;
    private final BoxComposable content;
    private final int changed;
    private final byte tag;

    public CenteredContentScope(Modifier2 modifier, BoxComposable content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * The parameter named changed shadows the field, which is why the code reads this.changed; the
     * stored value wins.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.CenteredContent(this.modifier, this.content, (UiComposer) composer, nq2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
