package unnamed;

import java.util.Locale;

/** The locale times are formatted in. */
public final class gy0 {
    public final Locale locale;

    public gy0(Locale locale) {
        this.locale = locale;
    }
}
