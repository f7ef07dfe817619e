/*
 * Holds the regular expressions and helpers for finding dates and times in Cyrillic and English
 * text. Each pattern uses lookarounds so that a number or word is not matched inside a longer one.
 * Each captures day, month, year, hour, minute, an a/p marker or a day-part word as groups. The
 * helpers turn those groups into values: monthIndex maps an English month name, normalizeHour
 * applies the marker or day-part word, and parseDate chooses the year, while makeDate returns null
 * for impossible fields. clearRange blanks a matched span.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class NaturalDateParser {
    public static final NaturalDateParser INSTANCE = new NaturalDateParser();
    public static final RegexFilter ruDayMonthPattern = new RegexFilter("(?<![\\p{L}\\d])(\\d{1,2})\\s*(\u044f\u043d\u0432\u0430\u0440[\u044f\u044c]|\u044f\u043d\u0432|\u0444\u0435\u0432\u0440\u0430\u043b[\u044f\u044c]|\u0444\u0435\u0432|\u043c\u0430\u0440\u0442[\u0430\u0435]?|\u043c\u0430\u0440|\u0430\u043f\u0440\u0435\u043b[\u044f\u044c]|\u0430\u043f\u0440|\u043c\u0430[\u044f\u0439]|\u0438\u044e\u043d[\u044f\u044c]?|\u0438\u044e\u043b[\u044f\u044c]?|\u0430\u0432\u0433\u0443\u0441\u0442[\u0430\u0435]?|\u0430\u0432\u0433|\u0441\u0435\u043d\u0442\u044f\u0431\u0440[\u044f\u044c]|\u0441\u0435\u043d\u0442?|\u043e\u043a\u0442\u044f\u0431\u0440[\u044f\u044c]|\u043e\u043a\u0442|\u043d\u043e\u044f\u0431\u0440[\u044f\u044c]|\u043d\u043e\u044f|\u0434\u0435\u043a\u0430\u0431\u0440[\u044f\u044c]|\u0434\u0435\u043a)\\.?(?![\u0430-\u044f\u0451])(?:\\s+(\\d{4}))?(?!\\d)");
    /**
     * Day before English month: "3rd of march" captures 3 and march, leaving the optional year
     * group empty.
     */
    public static final RegexFilter enDayMonthPattern = new RegexFilter("(?<![\\p{L}\\d])(\\d{1,2})(?:st|nd|rd|th)?\\s+(?:of\\s+)?(january|jan|february|feb|march|mar|april|apr|may|june|jun|july|jul|august|aug|september|sept|sep|october|oct|november|nov|december|dec)\\.?(?![a-z])(?:,?\\s+(\\d{4}))?(?!\\d)");
    /**
     * Month first: "sept 5th" captures sept and 5; the trailing (?![\d:]) stops "sept 15:30" from
     * matching at all, even after backtracking to 1.
     */
    public static final RegexFilter enMonthDayPattern = new RegexFilter("(?<![\\p{L}])(january|jan|february|feb|march|mar|april|apr|may|june|jun|july|jul|august|aug|september|sept|sep|october|oct|november|nov|december|dec)\\.?(?![a-z])\\s+(\\d{1,2})(?:st|nd|rd|th)?(?:,?\\s+(\\d{4}))?(?![\\d:])");
    public static final RegexFilter time24Pattern = new RegexFilter("(?<![\\p{L}\\d])([01]?\\d|2[0-3])\\s?[:\uff1a]\\s?([0-5]\\d)(?!\\d)(?:\\s*([ap])\\.?\\s?m\\.?(?![\\p{L}]))?(?:\\s*(\u0443\u0442\u0440\u0430|\u0434\u043d\u044f|\u0432\u0435\u0447\u0435\u0440\u0430|\u043d\u043e\u0447\u0438))?");
    public static final RegexFilter ruAtTimePattern = new RegexFilter("(?<![\\p{L}])(?:\u0432|\u0432\u043e|\u043a|at)\\s+([01]?\\d|2[0-3])\\.([0-5]\\d)(?!\\d|[.,]\\d)(?:\\s*([ap])\\.?\\s?m\\.?(?![\\p{L}]))?(?:\\s*(\u0443\u0442\u0440\u0430|\u0434\u043d\u044f|\u0432\u0435\u0447\u0435\u0440\u0430|\u043d\u043e\u0447\u0438))?");
    public static final RegexFilter ruAtHourPattern = new RegexFilter("(?<![\\p{L}])(?:\u0432|\u0432\u043e|\u043a|at|around)\\s+(\\d{1,2})(?!\\d|[.:,]\\d)(?:\\s*([ap])\\.?\\s?m\\.?(?![\\p{L}]))?(?:\\s*(\u0443\u0442\u0440\u0430|\u0434\u043d\u044f|\u0432\u0435\u0447\u0435\u0440\u0430|\u043d\u043e\u0447\u0438))?");
    /**
     * The a/p marker is required, so a bare 7 never matches while "7 pm" captures 7 and p.
     */
    public static final RegexFilter ampmHourPattern = new RegexFilter("(?<![\\p{L}\\d])(\\d{1,2})(?:\\s*([ap])\\.?\\s?m\\.?(?![\\p{L}]))");
    /**
     * Day dot month with an optional two- or four-digit year; the lookarounds reject neighbouring
     * digits, dots or commas, so "1.5.2" gives no match.
     */
    public static final RegexFilter dottedDatePattern = new RegexFilter("(?<![\\p{L}\\d.,])(\\d{1,2})\\.(\\d{1,2})(?:\\.(\\d{4}|\\d{2}))?(?!\\d|[.,]\\d)");
    public static final RegexFilter dayAfterTomorrowPattern = new RegexFilter("(?<![\\p{L}\\d])(\u043f\u043e\u0441\u043b\u0435\u0437\u0430\u0432\u0442\u0440\u0430|day after tomorrow)(?![\\p{L}])");
    public static final RegexFilter tomorrowPattern = new RegexFilter("(?<![\\p{L}\\d])(\u0437\u0430\u0432\u0442\u0440\u0430|tomorrow)(?![\\p{L}])");
    public static final RegexFilter todayPattern = new RegexFilter("(?<![\\p{L}\\d])(\u0441\u0435\u0433\u043e\u0434\u043d\u044f|today|tonight)(?![\\p{L}])");
    /**
     * List order sets the month number, and matching on a prefix lets longer names such as
     * september resolve to the same entry.
     */
    public static final List monthAbbreviations = ListFactory.listOf(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"});

    /**
     * Blanks first to last inclusive instead of deleting, so the builder's length and the offsets
     * of later text stay the same; breaking before ++index keeps a range ending at
     * Integer.MAX_VALUE from overflowing, and first > last changes nothing.
     */
    public static final void clearRange(StringBuilder builder, ForwardIntRange range) {
        int index = range.first;
        int last = range.last;
        while (index <= last) {
            builder.setCharAt(index, ' ');
            if (index == last) {
                break;
            }

            ++index;
        }
    }

    public static DateValue makeDate(int year, int month, int day) {
        // Month 1 to 12 and day 1 to 31 are checked first; any Throwable from the DateValue
        // constructor also yields null.
        if (1 <= month && month < 13 && 1 <= day && day < 32) {
            try {
                return new DateValue(year, month, day);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the 1-based position of the first abbreviation that value starts with: "march"
     * matches mar at index 2 and gives 3; no match gives null.
     */
    public static Integer monthIndex(String value) {
        Integer index = 0;
        Iterator iterator = NaturalDateParser.monthAbbreviations.iterator();
        while (true) {
            if (iterator.hasNext()) {
                if (NumberParser.startsWith(value, (String) iterator.next(), false)) {
                    break;
                }

                ++index;
                continue;
            }

            index = -1;
            break;
        }

        if (index.intValue() < 0) {
            index = null;
        }

        return index != null ? index.intValue() + 1 : null;
    }

    /**
     * normalized is the captured a/p marker and dayPart the captured day-part word.
     */
    public static Integer normalizeHour(int hour, String normalized, String dayPart) {
        // With no marker, "дня" or "вечера" adds 12 to hours 1 to 11, "ночи" turns 12 into 0, and
        // anything left outside 0 to 23 gives null.
        if (normalized == null || normalized.length() == 0) {
            if (Objects2.areEqual(dayPart, "дня") || Objects2.areEqual(dayPart, "вечера")) {
                if (1 <= hour && hour < 12) {
                    hour += 12;
                }
            }

            if (Objects2.areEqual(dayPart, "ночи") && hour == 12) {
                hour = 0;
            }
        } else {
            // With a marker the hour must be 1 to 12: 7 with p gives 19, 12 with a gives 0, 13
            // gives null, and any other letter keeps the hour.
            if (1 <= hour && hour < 13) {
                if (normalized.equals("p") && hour < 12) {
                    hour += 12;
                } else if (normalized.equals("a") && hour == 12) {
                    hour = 0;
                }

                return hour >= 0 && hour < 24 ? Integer.valueOf(hour) : null;
            }

            return null;
        }

        return hour >= 0 && hour < 24 ? Integer.valueOf(hour) : null;
    }

    public static DateValue parseDate(int day, int month, String yearText, DateValue today) {
        if (yearText == null || yearText.length() == 0) {
            // Without a year, this year's date is used unless it lies further back than the period.
            DatePeriod period = new DatePeriod(0, 7, 3, 0);
            LocalDate todayDate = today.date;
            int days = period.days;
            DateValue earliest;
            // Negating Integer.MIN_VALUE days would overflow, so that case applies the period one
            // unit at a time instead of as one negated period.
            if (days != Integer.MIN_VALUE && period.totalMonths() % 12 != Integer.MIN_VALUE) {
                earliest = DateMath.offsetBy(today, new DatePeriod(-(period.totalMonths() / 12), -(period.totalMonths() % 12), -days));
            } else {
                earliest = DateMath.offset(DateMath.offset(DateMath.offset(today, period.totalMonths() / 12, DateUnit.YEAR), period.totalMonths() % 12, DateUnit.MONTH), days, DateUnit.DAY);
            }

            DateValue candidate = NaturalDateParser.makeDate(todayDate.getYear(), month, day);
            // When this year's date is impossible or earlier than earliest, next year's date is
            // tried, and that result may itself be null.
            return candidate != null && candidate.compareTo(earliest) >= 0 ? candidate : NaturalDateParser.makeDate(todayDate.getYear() + 1, month, day);
        }

        Integer parsedYear = NumberParser.toIntOrNull(10, yearText);
        if (parsedYear != null) {
            int year = parsedYear.intValue();
            // A year below 100 gets 2000 added, so 24 becomes 2024; text that does not parse as a
            // number gives null.
            if (year < 100) {
                year += 2000;
            }

            return NaturalDateParser.makeDate(year, month, day);
        }

        return null;
    }
}
