/*
 * A coroutine with two states held in label: 0 is the first entry, 1 is the resume after
 * runInBackground suspended. create copies the captured values onto a new completion, and invoke
 * builds a fresh instance and runs its first step. A loaded result is written to calendarList.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The phone-calendar settings' effect (tag 0): while the calendar is on, the phone's calendars are loaded into their list state. */
final class SuspendToggle extends SuspendLambda implements sw1, ActionFunction {
    private final boolean enabled;
    private final CalendarRepository calendars;
    private final MutableState expanded;
    private final MutableState calendarList;
    private final byte tag;
    private int label;

    SuspendToggle(boolean enabled, CalendarRepository calendars, MutableState expanded, MutableState calendarList, Continuation completion, byte tag) {
        super(2, completion);
        this.enabled = enabled;
        this.calendars = calendars;
        this.expanded = expanded;
        this.calendarList = calendarList;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendToggle(enabled, calendars, expanded, calendarList, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendToggle) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        if (label == 0) {
            // With the calendar off, the step returns without touching calendarList, so the list
            // keeps its last value.
            if (!enabled) {
                return Unit.INSTANCE;
            }
            // label is set before the call, so a resume comes back here with the loaded value in
            // result, skips this branch and stores it. A result returned without suspending takes
            // the same path.
            label = 1;
            result = calendars.runInBackground(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        calendarList.setValue(result);
        return Unit.INSTANCE;
    }
}
