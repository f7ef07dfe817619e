/*
 * Holds one key and value pair as an immutable value with field-by-field equality.
 */
package unnamed;

import java.util.Objects;

/** A row of `app_settings`. */
public class AppSetting {
    public final String key;
    public final String value;

    public AppSetting(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // A null or another type is never equal; null fields match only null, through
        // Objects.equals.
        if (!(o instanceof AppSetting)) return false;
        AppSetting r = (AppSetting) o;
        return Objects.equals(key, r.key)
                && Objects.equals(value, r.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
