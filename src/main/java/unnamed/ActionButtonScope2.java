/*
 * Keeps FormComponents.ActionButton's arguments so the composer can run it again. invoke hands
 * them back in the order that function takes, with the stored changed bits or-ed with 1.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of FormComponents.ActionButton: composes it again with the same arguments and $changed | 1. */
public final class ActionButtonScope2 implements sw1 {
    private final int changed;
    private final int defaults;
    private final Provider2 onBack;
    private final Callback1 onClick;
    private final ThreeArgContent header;
    private final String title;
    private final String subtitle;

    public ActionButtonScope2(int changed, int defaults, Provider2 onBack, Callback1 onClick, ThreeArgContent header, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.onBack = onBack;
        this.onClick = onClick;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored mask. The invoke parameter of the same name is not read.
        FormComponents.ActionButton(nq2.W(this.changed | 1), this.defaults, (UiComposer) composer, this.onBack, this.onClick, this.header, this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
