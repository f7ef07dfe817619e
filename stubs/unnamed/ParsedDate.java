// Stands in for Material3's CalendarDate: a parsed day as UTC epoch millis.
package unnamed;

public final class ParsedDate {
    public final long millis;

    public ParsedDate(long millis) {
        this.millis = millis;
    }
}
