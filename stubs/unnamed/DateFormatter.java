// Stands in for Material3's DateInputValidator: the error text for a typed date ("" when it is a date).
package unnamed;

import java.util.Locale;

public final class DateFormatter {
    public final String invalidText;

    public DateFormatter(String invalidText) {
        this.invalidText = invalidText;
    }

    public String format(ParsedDate date, Locale locale) {
        return date == null ? invalidText : "";
    }
}
