/*
 * Turns a semicolon-separated key=value settings string into a PatternFormat, writes one back in
 * the same key names, and picks between supported languages. parseSettings starts from a fallback
 * copy of PatternFormat.DEFAULT, splits the string into trimmed pairs, and replaces each of ten
 * fields (country, currency, minor, number, date, time, week, phone, msg, csv) only when its value
 * is valid, so missing or bad values keep the fallback. toQueryString writes those ten keys.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.enums.EnumEntries;

public final class SettingsParser {
    public static final SettingsParser INSTANCE = new SettingsParser();
    /**
     * Supported language codes; chooseLanguage accepts only these and otherwise falls back to
     * "ru".
     */
    public static final List languages = ListFactory.listOf(new String[]{"ru", "en"});

    public static PatternFormat parseSettings(String settings, String defaultCountry) {
        // defaultCountry must be non-null, as getClass() throws NullPointerException otherwise.
        defaultCountry.getClass();
        // The fallback: PatternFormat.DEFAULT copied with defaultCountry as the copy's first
        // argument; each field below takes its value from here when the settings give none or an
        // invalid one.
        PatternFormat defaults = PatternFormat.copy(PatternFormat.DEFAULT, defaultCountry, null, null, false, null, null, null, null, null, null, null, 2046);
        // Null or blank settings return the fallback unchanged, without any parsing.
        if (settings == null || StringTrimmer.isBlank(settings)) {
            return defaults;
        }
        ArrayList pairs = new ArrayList();
        // An entry becomes a pair only when '=' comes after at least one character; both sides are
        // trimmed, so " minor = 1 " gives key "minor" and value "1", while "=1" is dropped.
        Iterator it = StringTrimmer.split(settings, new String[]{";"}, 6).iterator();
        while (it.hasNext()) {
            String entry = (String) it.next();
            int separator = StringTrimmer.indexOf(entry, '=', 0, 6);
            NamedValue namedValue = null;
            if (separator > 0) {
                String key = StringTrimmer.trim(entry.substring(0, separator)).toString();
                String value = StringTrimmer.trim(entry.substring(separator + 1)).toString();
                namedValue = new NamedValue(key, value);
            }
            if (namedValue != null) {
                pairs.add(namedValue);
            }
        }
        Map map = MapBuilders.toMap(pairs);
        String country = (String) map.get("country");
        // An empty country counts as missing; since values were trimmed, a whitespace-only value
        // also ends up here and falls back.
        if (country != null) {
            if (country.length() <= 0) {
                country = null;
            }
            if (country == null) {
                country = defaults.country;
            }
        } else {
            country = defaults.country;
        }
        // Currency follows the same rule as country: absent or empty keeps the fallback.
        String currency = (String) map.get("currency");
        if (currency != null) {
            if (currency.length() <= 0) {
                currency = null;
            }
            if (currency == null) {
                currency = defaults.currency;
            }
        } else {
            currency = defaults.currency;
        }
        String minorValue = (String) map.get("minor");
        // Only the exact text "1" turns minor on; any other present value, such as "true" or "0",
        // turns it off, and absence keeps the fallback.
        boolean minor = minorValue != null ? minorValue.equals("1") : defaults.minor;
        String numberName = (String) map.get("number");
        // number, date, time and csv must equal an enum constant's name exactly, case included; no
        // match or a missing key leaves the fallback value.
        NumberStyle[] numberStyles = NumberStyle.values();
        int length = numberStyles.length;
        NumberStyle numberStyle = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            NumberStyle candidate = numberStyles[i];
            if (Objects2.areEqual(candidate.name(), numberName)) {
                numberStyle = candidate;
                break;
            }
            i++;
        }
        if (numberStyle == null) {
            numberStyle = defaults.number;
        }
        NumberStyle number = numberStyle;
        String dateName = (String) map.get("date");
        DateStyle dateStyle = null;
        for (DateStyle candidate : DateStyle.values()) {
            if (Objects2.areEqual(candidate.name(), dateName)) {
                dateStyle = candidate;
                break;
            }
        }
        if (dateStyle == null) {
            dateStyle = defaults.date;
        }
        DateStyle date = dateStyle;
        String timeName = (String) map.get("time");
        TimeStyle timeStyle = null;
        for (TimeStyle candidate : TimeStyle.values()) {
            if (Objects2.areEqual(candidate.name(), timeName)) {
                timeStyle = candidate;
                break;
            }
        }
        if (timeStyle == null) {
            timeStyle = defaults.time;
        }
        TimeStyle time = timeStyle;
        // week must parse as a base-10 integer from 1 to 7: "3" goes to toDayOfWeek(3), while "0",
        // "8" or "x" keep defaults.week, as does a null from toDayOfWeek.
        String weekValue = (String) map.get("week");
        DayOfWeek dayOfWeek = defaults.week;
        if (weekValue != null) {
            Integer weekNumber = NumberParser.parseOrNull(10, weekValue);
            if (weekNumber != null) {
                int dayNumber = weekNumber.intValue();
                if (1 > dayNumber || dayNumber >= 8) {
                    weekNumber = null;
                }
                if (weekNumber != null) {
                    DayOfWeek parsedDay = LazyFactory.toDayOfWeek(weekNumber.intValue());
                    dayOfWeek = parsedDay == null ? defaults.week : parsedDay;
                }
            }
        }
        String phone = (String) map.get("phone");
        // A present phone is kept even when empty, unlike country and currency.
        if (phone == null) {
            phone = defaults.phone;
        }
        String msgValue = (String) map.get("msg");
        List messageTypes = null;
        // msg is a comma-separated list of MessageType names matched exactly; unknown names are
        // skipped and an all-unknown list keeps the fallback. Names are not trimmed, so a space
        // after a comma makes that name miss.
        if (msgValue != null) {
            Iterable<String> typeNames = StringTrimmer.split(msgValue, new String[]{","}, 6);
            ArrayList parsedTypes = new ArrayList();
            for (String typeName : typeNames) {
                EnumEntries enumEntries = MessageType.ENTRIES;
                Object next = null;
                Object found = null;
                enumEntries.getClass();
                EntryIterator entryIterator = new EntryIterator(enumEntries, (byte) 0);
                while (true) {
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    next = entryIterator.next();
                    if (Objects2.areEqual(((MessageType) next).name(), typeName)) {
                        found = next;
                        break;
                    }
                }
                MessageType messageType = (MessageType) found;
                if (messageType != null) {
                    parsedTypes.add(messageType);
                }
            }
            if (!parsedTypes.isEmpty()) {
                messageTypes = parsedTypes;
            }
            if (messageTypes == null) {
                messageTypes = defaults.msg;
            }
        } else {
            messageTypes = defaults.msg;
        }
        List list = messageTypes;
        String csvName = (String) map.get("csv");
        CsvFormat csvFormat = null;
        for (CsvFormat candidate : CsvFormat.values()) {
            if (Objects2.areEqual(candidate.name(), csvName)) {
                csvFormat = candidate;
                break;
            }
        }
        if (csvFormat == null) {
            csvFormat = defaults.csv;
        }
        // Builds the result as a copy of the fallback carrying the ten resolved values.
        return PatternFormat.copy(defaults, null, country, currency, minor, number, date, time, dayOfWeek, phone, list, csvFormat, 1);
    }

    /**
     * Returns language if it is in languages, else defaultLang if it is, else "ru"; for example
     * ("de", "en") gives "en" and (null, "fr") gives "ru".
     */
    public static String chooseLanguage(String language, String defaultLang) {
        // defaultLang must be non-null even when language is accepted.
        defaultLang.getClass();
        List list = languages;
        if (language != null && !list.contains(language)) {
            language = null;
        }
        if (language != null) {
            return language;
        }
        if (!list.contains(defaultLang)) {
            defaultLang = null;
        }
        return defaultLang == null ? "ru" : defaultLang;
    }

    /**
     * Writes the ten fields as key=value joined by ';', with minor as 1 or 0, styles by enum name
     * and week as ordinal()+1, so MONDAY gives 1 and SUNDAY 7, matching the 1 to 7 range
     * parseSettings accepts; msg entries go through the PriorityOrder mapping and are joined by
     * ','. country and phone use String.concat, so a null in either throws NullPointerException.
     */
    public static String toQueryString(PatternFormat patternFormat) {
        patternFormat.getClass();
        return CollectionOpsKt.joinToString(ListFactory.listOf(new String[]{"country=".concat(patternFormat.country), StringUtils.concat("currency=", patternFormat.currency), LanguageTag.concatInt(patternFormat.minor ? 1 : 0, "minor="), StringUtils.concat("number=", patternFormat.number.name()), StringUtils.concat("date=", patternFormat.date.name()), StringUtils.concat("time=", patternFormat.time.name()), LanguageTag.concatInt(patternFormat.week.ordinal() + 1, "week="), "phone=".concat(patternFormat.phone), "msg=".concat(CollectionOpsKt.joinToString(patternFormat.msg, ",", null, null, new PriorityOrder((byte) 19), 30)), StringUtils.concat("csv=", patternFormat.csv.name())}), ";", null, null, null, 62);
    }

    /** The region's formats from the stored "region" setting and the chosen language (read as ScheduleUtils.applyAppLocale reads them). */
    public static Locale2 resolveRegion(String region, String language) {
        // language fills parseSettings's defaultCountry parameter, so a null language throws
        // NullPointerException.
        return parseSettings(region, language);
    }
}
