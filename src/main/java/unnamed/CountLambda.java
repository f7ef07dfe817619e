package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas: the restart lambda of ListScreens.PickerDialog (composes the function again with the same arguments and
 * $changed | 1), and tag 1, the confirm button of ListScreens.ClientSelector's dialog: nothing tells
 * its label, so it shows nothing.
 */
public final class CountLambda implements sw1 {
    private final Long longValue;
    private final Function3Like onValue;
    private final Function3Like onCloseClick;
    private final Function3Like onConfirm;
    private final int changed;
    private final byte tag;

    public CountLambda(Long longValue, Function3Like onValue, Function3Like onCloseClick, Function3Like onConfirm, int changed, byte tag) {
        this.longValue = longValue;
        this.onValue = onValue;
        this.onCloseClick = onCloseClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.tag = tag;
    }

    public CountLambda(KeypadState keypad, Callback2 label, MutableState selected, AppPalette theme, byte tag) {
        this(null, null, null, null, 0, tag);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 1) {
            return Unit.INSTANCE;
        }
        ListScreens.PickerDialog(longValue, onValue, onCloseClick, onConfirm, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
