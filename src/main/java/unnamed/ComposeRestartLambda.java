package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of AppUiUtils.ShowIconRow: composes the function again with the same arguments and $changed | 1. */
public final class ComposeRestartLambda implements sw1 {
    private final VectorIcon icon;
    private final String label;
    private final ComposeAction onClick;
    private final int changed;

    public ComposeRestartLambda(VectorIcon icon, String label, ComposeAction onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.ShowIconRow(icon, label, onClick, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
