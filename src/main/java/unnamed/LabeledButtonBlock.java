/*
 * The class keeps every argument of one labeledButton call so the composition can run that call
 * again. Each invoke passes the same values back with the new composer and ORs 1 into the saved
 * flags before nq2.W.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ContentCardsKt.labeledButton: composes the function again with the same arguments and $changed | 1. */
public final class LabeledButtonBlock implements sw1 {
    private final String text;
    private final ContextMenuColors colors;
    private final Modifier2 modifier;
    private final ThreeArgContent icon;
    private final Provider2 onClick;
    private final int changed;

    public LabeledButtonBlock(String text, ContextMenuColors colors, Modifier2 modifier, ThreeArgContent icon, Provider2 onClick, int changed, byte tag) {
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        // These are the flags of the original call; the tag argument is dropped.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContentCardsKt.labeledButton(text, colors, modifier, icon, onClick, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
