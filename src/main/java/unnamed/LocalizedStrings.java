/*
 * Keeps the app's current language state in static fields and looks up translated strings by key,
 * falling back to the text the caller passes in. The static block starts with Russian date
 * patterns, the default pattern format and the uk1.a map. setLocale$default replaces the format,
 * pattern style and resource map together. pluralize picks a plural form by the language's rules
 * and reads key_form from the same map. getString hands the chosen text and a copy of args to
 * yq2.r; text, get and format only forward to it.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LocalizedStrings {
    public static PatternStyle dateFormat;
    public static PatternFormat locale;
    /**
     * Translated texts by key. A missing key makes each lookup return the caller's fallback.
     */
    public static Map<String, String> resources;

    static {
        Locale2 locale2 = Locale2.DEFAULT;
        locale = PatternFormat.DEFAULT;
        List<PatternStyle> list = PatternStyle.ALL;
        // dateFormat and patternStyle always receive the same value, both here and in
        // setLocale$default.
        dateFormat = patternStyle = PatternStyle.RUSSIAN;
        resources = uk1.a;
    }

    public static String pluralize(int count, String key, String one, String few, String many) {
        String language = locale.language;
        // Negative counts take their absolute value, so -21 picks the same form as 21.
        // Integer.MIN_VALUE stays negative after negation, so its remainders are negative and it
        // gets many.
        if (count < 0) {
            count = -count;
        }
        String form = "many";
        switch (language) {
            case "be":
            case "ru":
            case "uk": {
                // For example, 21 gives mod10 1 and mod100 21, so one, while 11 is excluded. 23
                // gives few. 12 to 14 fail the mod100 test and get many, as do 0 and 5.
                int mod10 = count % 10;
                int mod100 = count % 100;
                if (mod10 == 1 && mod100 != 11) {
                    form = "one";
                } else if (2 <= mod10 && mod10 < 5 && (12 > mod100 || mod100 >= 15)) {
                    form = "few";
                }
                break;
            }
            // These languages always take the "one" form.
            case "az":
            case "kk":
            case "ky":
            case "tg":
            case "tr":
            case "uz":
                form = "one";
                break;
            // Here only exactly 1 gives one. 0 and 2 give many, and few never occurs.
            default:
                if (count == 1) {
                    form = "one";
                }
                break;
        }
        // The caller's text for the chosen form is used when resources lack key_form. For example,
        // count 3 with key apples in ru reads apples_few and otherwise returns few.
        String fallback = one;
        if (!form.equals("one")) {
            fallback = form.equals("few") ? few : many;
        }
        String translated = resources.get(key + "_" + form);
        return translated == null ? fallback : translated;
    }

    // Bit 2 of the mask keeps the current resources.
    public static void setLocale$default(Locale2 locale2, HashMap map, int mask) {
        Map map1 = map;
        if ((mask & 2) != 0) {
            map1 = resources;
        }
        // Only the language "ru" selects the Russian pattern style; every other language gets the
        // default.
        PatternStyle style = locale2.language.equals("ru") ? PatternStyle.RUSSIAN : PatternStyle.DEFAULT;
        LocaleRules rules = locale2.language.equals("ru") ? LocaleRules.RUSSIAN : LocaleRules.OTHER;
        locale = PatternFormat.of(locale2);
        LocaleManager.format = PatternFormat.of(locale2);
        // Without bit 2 in the mask, the passed map becomes the resources.
        resources = map1;
        dateFormat = patternStyle = style;
    }

    public static String getString(String key, String fallback, Object... args) {
        String value = resources.get(key);
        return yq2.r(value != null ? value : fallback, Arrays.copyOf(args, args.length));
    }

    public static String text(String key, String fallback, Object... args) {
        return getString(key, fallback, args);
    }

    public static String get(String key, String fallback, Object... args) {
        return getString(key, fallback, args);
    }

    public static String format(String key, String fallback, Object... args) {
        return getString(key, fallback, args);
    }

    public static String plural(int count, String key, String one, String few, String many) {
        return pluralize(count, key, one, few, many);
    }

    /** The calendar names of the app's language (ScheduleUtils.getLocalizedDayNames reads the weekdays). */
    public static final CalendarNames calendarNames = new CalendarNames();

    /**
     * Reads locale.language on every call, so the names follow the latest setLocale$default.
     */
    public static final class CalendarNames {
        /** The weekday names, Monday first. */
        public List<String> getWeekdays() {
            java.util.Locale language = java.util.Locale.forLanguageTag(locale.language);
            List<String> names = new java.util.ArrayList<>();
            for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
                // DayOfWeek.values gives seven days, and FULL_STANDALONE gives the full form used
                // on its own rather than inside a date.
                names.add(day.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, language));
            }
            return names;
        }
    }

    /** The date pattern style under the name the calendar's rows read it by (set with dateFormat). */
    public static PatternStyle patternStyle;
}
