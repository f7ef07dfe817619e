package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas: the restart lambda of VisitScreens.ActionRow (composes the function again with the same arguments and
 * $changed | 1), and the confirm button of the service dialog (ListScreens.OrderFormScreen): nothing tells its
 * label, so it shows nothing (the values it captured are kept).
 */
public final class RowLambda implements sw1 {
    private final String label;
    private final Action onNavClick;
    private final Action onCallClick;
    private final Action onClick;
    private final int changed;
    private final Object[] captured;

    public RowLambda(String label, Action onNavClick, Action onCallClick, Action onClick, int changed, byte tag) {
        this.label = label;
        this.onNavClick = onNavClick;
        this.onCallClick = onCallClick;
        this.onClick = onClick;
        this.changed = changed;
        this.captured = null;
    }

    public RowLambda(Object... captured) {
        this.label = null;
        this.onNavClick = null;
        this.onCallClick = null;
        this.onClick = null;
        this.changed = 0;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (captured != null) {
            return Unit.INSTANCE;
        }
        VisitScreens.ActionRow(label, onNavClick, onCallClick, onClick, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
