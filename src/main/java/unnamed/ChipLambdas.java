package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of ProgressIndicator.Chip: composes the function again with the same arguments and $changed | 1. */
public final class ChipLambdas implements sw1 {
    private final String label;
    private final long color;
    private final UiModifier modifier;
    private final ComposeAction onClick;
    private final int changed;

    public ChipLambdas(String label, long color, UiModifier modifier, ComposeAction onClick, int changed) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgressIndicator.Chip(label, color, modifier, onClick, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
