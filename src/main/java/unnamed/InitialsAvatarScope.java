/*
 * Keeps one FormComponents.InitialsAvatar call's name, size and flag words, and replays that call
 * on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.InitialsAvatar: composes it again with the same arguments and $changed | 1. */
public final class InitialsAvatarScope implements sw1 {
    private final String name;
    private final int changed;
    private final float size;
    private final int defaults;

    public InitialsAvatarScope(String name, int changed, float size, int defaults) {
        this.name = name;
        this.changed = changed;
        this.size = size;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The constructor takes changed before size, but the call passes size second, as
        // InitialsAvatar expects; the invoke's own second argument is ignored.
        FormComponents.InitialsAvatar(this.name, this.size, (UiComposer) composer, nq2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
