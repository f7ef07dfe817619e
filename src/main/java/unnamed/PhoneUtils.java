package unnamed;

/** The phone field's helpers over PhoneCodes: digits, a country's number length and trunk prefix, the number as kept. */
public final class PhoneUtils {
    private PhoneUtils() {
    }

    public static String digitsOnly(String text) {
        return IdGenerator.digitsOnly(text);
    }

    /** The national number's length and the trunk prefix of a country code, or null for a code PhoneCodes does not know. */
    public static Pair3 findCountryCode(String code) {
        ValuePair entry = PhoneCodes.lookup(code);
        return entry == null ? null : new Pair3(entry.first, entry.second);
    }

    /** A shown number as kept: "+" and its digits (PhoneCodes.normalize). */
    public static String formatNumber(String display, Locale2 locale) {
        return PhoneCodes.normalize(display, locale);
    }
}
