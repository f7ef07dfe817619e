package unnamed;

import kotlin.jvm.functions.Function1;

/** The phone-calendar row's trailing switch (ComposeBranchLambda kind 6): on while the phone calendar is used; a change runs the row's save. */
public final class WorkHoursContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final SaveAction save;
    private final boolean on;

    public WorkHoursContent(ActionCallback callback, MutableValue first, MutableValue second, CalendarRepository scope, boolean flag) {
        this.save = new SaveAction(flag, callback, scope, first, second, (byte) 1, false);
        this.on = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwitchControls.SwitchRow(on, (Function1) value -> save.invoke(), null, true, null, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
