/*
 * Zero-argument action that calls the captured callback with the negation of the captured boolean
 * and returns Unit; value true leads to callback(false). Every classId branch, default included,
 * makes the same call, so the outcome does not depend on classId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedBooleanAction implements Function0 {

    public final byte classId;
    public final Function1 callback;
    /**
     * Fixed when the action is built; invoking the action again passes the same negated value, not
     * an alternating one.
     */
    public final boolean value;

    public InvertedBooleanAction(Function1 callback,
                                 boolean value,
                                 byte classId) {

        this.classId = classId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {

        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        boolean value = this.value;
        Function1 callback = this.callback;
        switch (classId) {

            case 0:

                callback.invoke(!value);
                return unit;
            case 1:

                callback.invoke(!value);
                return unit;
            case 2:

                callback.invoke(!value);
                return unit;
            case 3:

                callback.invoke(!value);
                return unit;
            default:

                callback.invoke(!value);
                return unit;
        }
    }
}
