package unnamed;

import kotlin.Unit;

/** DatePickerRowWithDefaults' date callback: hands the picked millis on normalized to their day, null as null. */
public final class DateLongMapper implements Callback1 {
    private final Callback1 onDatePicked;

    public DateLongMapper(Callback1 onDatePicked, byte tag) {
        this.onDatePicked = onDatePicked;
    }

    @Override
    public Object invoke(Object millis) {
        onDatePicked.invoke(millis == null ? null : Long.valueOf(AppHelpers.normalizeDate((Long) millis)));
        return Unit.INSTANCE;
    }
}
