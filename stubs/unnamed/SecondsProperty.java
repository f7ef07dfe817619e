// Stands in for kotlinx-datetime's internal UtcOffset seconds property reference (the code's name SecondsProperty).
package unnamed;

public final class SecondsProperty {
    public static final SecondsProperty INSTANCE = new SecondsProperty();

    private SecondsProperty() {
    }
}
