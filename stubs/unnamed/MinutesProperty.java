// Stands in for kotlinx-datetime's internal UtcOffset minutes property reference (the code's name MinutesProperty).
package unnamed;

public final class MinutesProperty {
    public static final MinutesProperty INSTANCE = new MinutesProperty();

    private MinutesProperty() {
    }
}
