package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of VisitScreens.ActionRow: composes the function again with the same arguments and $changed | 1. */
public final class RowLambda implements sw1 {
    private final String label;
    private final Action onNavClick;
    private final Action onCallClick;
    private final Action onClick;
    private final int changed;

    public RowLambda(String label, Action onNavClick, Action onCallClick, Action onClick, int changed, byte tag) {
        this.label = label;
        this.onNavClick = onNavClick;
        this.onCallClick = onCallClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VisitScreens.ActionRow(label, onNavClick, onCallClick, onClick, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
