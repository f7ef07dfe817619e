package unnamed;

import kotlin.Unit;

/** The calendar section's week toggle (tag 26): stores whether the week view is open. */
public final class WeekToggle implements ow1 {
    private final m13 openWeek;

    public WeekToggle(m13 openWeek, byte tag) {
        this.openWeek = openWeek;
    }

    @Override
    public Object invoke(Object open) {
        openWeek.setValue(open);
        return Unit.INSTANCE;
    }
}
