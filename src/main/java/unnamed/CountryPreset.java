/*
 * Immutable value pairing a country with its currency code, phone code and messenger list, with
 * equality, hashing and a string form over all four fields.
 */
package unnamed;

import java.util.List;

public final class CountryPreset {
    public final String country;
    public final String currencyCode;
    public final String phoneCode;
    public final List messengers;

    public CountryPreset(String country, String currencyCode, String phoneCode, List messengers) {
        this.country = country;
        this.currencyCode = currencyCode;
        this.phoneCode = phoneCode;
        this.messengers = messengers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CountryPreset)) {
                return false;
            }
            CountryPreset preset = (CountryPreset) other;
            // All four fields are compared with equals, so a null field in this object throws
            // NullPointerException instead of comparing.
            if (!this.country.equals(preset.country) || !this.currencyCode.equals(preset.currencyCode) || !this.phoneCode.equals(preset.phoneCode) || !this.messengers.equals(preset.messengers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds country, then currencyCode, then phoneCode with factor 31 through
        // DataClassSupport.hashStep, then adds the messengers hash, so it draws on the same four
        // fields that equals compares.
        int result = DataClassSupport.hashStep(this.phoneCode, DataClassSupport.hashStep(this.currencyCode, this.country.hashCode() * 31, 31), 31);
        return this.messengers.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountryPreset(country=");
        sb.append(this.country);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", phoneCode=");
        sb.append(this.phoneCode);
        sb.append(", messengers=");
        sb.append(this.messengers);
        sb.append(')');
        return sb.toString();
    }
}
