// Stands in for kotlinx-datetime's internal UtcOffset hours property reference (the code's name HoursProperty).
package unnamed;

public final class HoursProperty {
    public static final HoursProperty INSTANCE = new HoursProperty();

    private HoursProperty() {
    }
}
