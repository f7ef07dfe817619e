/*
 * Captures one showTotalText call's text, selection flag, both click callbacks and changed mask,
 * and replays that call with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of TransactionComposables.showTotalText: composes the function again with the same arguments and $changed | 1. */
public final class qa implements sw1 {
    private final String text;
    private final boolean selected;
    private final dw1 onClick;
    private final dw1 onLongClick;
    private final int changed;

    public qa(String text, boolean selected, dw1 onClick, dw1 onLongClick, int changed, byte tag) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is forced on, so a recorded mask of 4 goes back as 5 before nq2.W.
        TransactionComposables.showTotalText(text, selected, onClick, onLongClick, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
