package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of ListScreens.PickerDialog: composes the function again with the same arguments and $changed | 1. */
public final class CountLambda implements sw1 {
    private final Long longValue;
    private final Function3Like onValue;
    private final Function3Like onCloseClick;
    private final Function3Like onConfirm;
    private final int changed;

    public CountLambda(Long longValue, Function3Like onValue, Function3Like onCloseClick, Function3Like onConfirm, int changed, byte tag) {
        this.longValue = longValue;
        this.onValue = onValue;
        this.onCloseClick = onCloseClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreens.PickerDialog(longValue, onValue, onCloseClick, onConfirm, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
