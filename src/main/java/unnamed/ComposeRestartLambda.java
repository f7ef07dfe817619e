package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas: the restart lambda of AppUiUtils.ShowIconRow (composes the function again with the same arguments and
 * $changed | 1), and kind 2, AppUiUtils.ShowDismissibleSheet's dialog text (nothing tells which, so it shows nothing).
 */
public final class ComposeRestartLambda implements sw1 {
    private final VectorIcon icon;
    private final String label;
    private final ComposeAction onClick;
    private final int changed;
    private final byte kind;

    public ComposeRestartLambda(VectorIcon icon, String label, ComposeAction onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = -1;
    }

    public ComposeRestartLambda(ComposeAction onDismiss, AppContainer account, Callback2 onSelect, byte kind) {
        this.icon = null;
        this.label = null;
        this.onClick = onDismiss;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        AppUiUtils.ShowIconRow(icon, label, onClick, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
