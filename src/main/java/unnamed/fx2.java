/*
 * Holds the arguments of one of two row composables so the composer can call it again; which
 * constructor ran sets toggle, and invoke reads only that flag to choose the call.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by constructor (TransactionComposables.showLabelText, or showToggleRow with the tag): composes the function again with the same arguments and $changed | 1. */
public final class fx2 implements sw1 {
    private final String text, subtitle;
    private final boolean flag;
    private final Object first, second;
    private final int changed;
    private final boolean toggle;

    public fx2(String text, boolean selected, dw1 onClick, dw1 onLongClick, int changed) {
        this.text = text;
        this.subtitle = null;
        this.flag = selected;
        this.first = onClick;
        this.second = onLongClick;
        this.changed = changed;
        this.toggle = false;
    }

    /**
     * The tag argument is not stored; second stays null because only the label form has a second
     * handler.
     */
    public fx2(String title, String subtitle, boolean checked, ow1 onChanged, int changed, byte tag) {
        this.text = title;
        this.subtitle = subtitle;
        this.flag = checked;
        this.first = onChanged;
        this.second = null;
        this.changed = changed;
        this.toggle = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // In this branch first holds onChanged and is cast to ow1; in the label form it holds
        // onClick as dw1, so the flag and casts must agree.
        if (toggle) {
            TransactionComposables.showToggleRow(text, subtitle, flag, (ow1) first, (wn0) composer, nq2.W(changed | 1));
        } else {
            TransactionComposables.showLabelText(text, flag, (dw1) first, (dw1) second, (wn0) composer, nq2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
