package unnamed;

import kotlin.Unit;

/**
 * The phone-calendar row's save (ComposeBranchLambda kind 6, tag 1): on, it turns the phone calendar off
 * (phone_cal_on false); off, it turns it on and shows the calendars, or asks for access first (the ask dialog).
 */
public final class SaveAction implements Provider2 {
    private final boolean on;
    private final ActionCallback callback;
    private final CalendarRepository calendars;
    private final MutableValue expanded;
    private final MutableValue asking;

    public SaveAction(boolean flag, ActionCallback callback, CalendarRepository scope, MutableValue first, MutableValue second, byte tag, boolean extra) {
        this.on = flag;
        this.callback = callback;
        this.calendars = scope;
        this.expanded = first;
        this.asking = second;
    }

    @Override
    public Object invoke() {
        callback.launch(new SettingsWriteTask(2, null, on ? (byte) 9 : (byte) 10), null);
        if (!on) {
            if (calendars.hasCalendarPermission()) {
                expanded.setValue(Boolean.TRUE);
            } else {
                asking.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
