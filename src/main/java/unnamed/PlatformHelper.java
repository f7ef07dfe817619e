package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** The app's date and time helpers over epoch milliseconds in the system's current zone, and exact arithmetic. */
public class PlatformHelper {
    protected PlatformHelper() {
    }

    private static ZonedDateTime at(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault());
    }

    private static long millis(ZonedDateTime time) {
        return time.toInstant().toEpochMilli();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long localDayStartMillis(long epochMillis) {
        return millis(at(epochMillis).toLocalDate().atStartOfDay(ZoneId.systemDefault()));
    }

    public static long dayStartMillis(long epochMillis) {
        return localDayStartMillis(epochMillis);
    }

    public static long startOfDay(long epochMillis) {
        return localDayStartMillis(epochMillis);
    }

    public static long todayStartMillis() {
        return localDayStartMillis(System.currentTimeMillis());
    }

    public static long addDays(int days, long epochMillis) {
        return millis(at(epochMillis).plusDays(days));
    }

    public static long plusDays(int days, long epochMillis) {
        return addDays(days, epochMillis);
    }

    /** Days, despite the name: every caller asks for tomorrow (1), yesterday (-1) or eight weeks (56). */
    public static long addMonthsMillis(int months, long epochMillis) {
        return addDays(months, epochMillis);
    }

    /** The last millisecond of the day (despite the name: the callers' "tomorrow" and "56 days past today") the time falls in. */
    public static long lastMillisOfMonth(long epochMillis) {
        LocalDate nextDay = at(epochMillis).toLocalDate().plusDays(1);
        return millis(nextDay.atStartOfDay(ZoneId.systemDefault())) - 1;
    }

    /** The start of the week (Monday) the time falls in. */
    public static long startOfWeekMillis(long epochMillis) {
        LocalDate monday = at(epochMillis).toLocalDate().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        return millis(monday.atStartOfDay(ZoneId.systemDefault()));
    }

    public static long nextWeekdayMillis(int weeks, long epochMillis) {
        return millis(at(epochMillis).plusWeeks(weeks));
    }

    public static long toEpochDay(long epochMillis) {
        return at(epochMillis).toLocalDate().toEpochDay();
    }

    public static DateValue epochDayToDate(long epochDay) {
        return new DateValue(LocalDate.ofEpochDay(epochDay));
    }

    public static DateValue toLocalDate(long epochMillis) {
        return new DateValue(at(epochMillis).toLocalDate());
    }

    public static long dateToMillis(DateValue date) {
        return millis(date.value.atStartOfDay(ZoneId.systemDefault()));
    }

    /** Local hour and minute, e.g. "10:00". */
    public static String formatHourMinute(long epochMillis) {
        return at(epochMillis).format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    public static String formatTimeOfDay(long epochMillis) {
        return formatHourMinute(epochMillis);
    }

    public static long multiplyExact(long first, long second) {
        return Math.multiplyExact(first, second);
    }

    public static long addExact(long first, long second) {
        return Math.addExact(first, second);
    }

    public static boolean containsItem(Object item, List items) {
        return items.contains(item);
    }

    /** Compose's Alignment constants under the names the code reads them by (layout only here). */
    public static final HorizontalBias BIAS_START = ey1.q, start = ey1.q, Start = ey1.q, q = ey1.q, alignStart = ey1.q,
            horizontalStart = ey1.q, startAlignment = ey1.q, columnAlignment = ey1.q, COLUMN_ALIGNMENT = ey1.q;
    public static final HorizontalBias centerHorizontally = ey1.r, horizontalCenter = ey1.r, centerHorizontal = ey1.r;
    public static final HorizontalBias BIAS_END = ey1.s, endAlignment = ey1.s;
    public static final VerticalBias BIAS_TOP = new VerticalBias(-1.0F), top = BIAS_TOP, Top = BIAS_TOP, verticalTop = BIAS_TOP,
            topAlignment = BIAS_TOP;
    public static final VerticalBias BIAS_CENTER = new VerticalBias(0.0F), centerVertically = BIAS_CENTER,
            CENTER_VERTICALLY = BIAS_CENTER, CenterVertically = BIAS_CENTER, verticalCenter = BIAS_CENTER,
            alignCenterVertically = BIAS_CENTER, centerVertical = BIAS_CENTER, centerAlignment = BIAS_CENTER,
            ROW_ALIGNMENT = BIAS_CENTER;
    public static final VerticalBias BIAS_BOTTOM = new VerticalBias(1.0F);
    public static final k40 TOP_START = ey1.e, topStart = ey1.e, contentAlignment = ey1.e, TOP_CENTER = new k40(0.0F, -1.0F);
    public static final k40 CENTER = ey1.i, Center = ey1.i, center = ey1.i;

    /** A day as the app shows it, e.g. "05.03.2025". */
    public static String formatDate(long epochMillis) {
        return at(epochMillis).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** A day given by its start (a deadline, a field's date) as the app shows it. */
    public static String formatDayStart(long dayStartMillis) {
        return formatDate(dayStartMillis);
    }

    public static String formatTime(long epochMillis) {
        return formatHourMinute(epochMillis);
    }

    public static String formatTimeShort(long epochMillis) {
        return formatHourMinute(epochMillis);
    }

    /** Day and month name in the default locale, e.g. "5 March". */
    public static String formatDayMonthDefault(long epochMillis) {
        return at(epochMillis).format(DateTimeFormatter.ofPattern("d MMMM", java.util.Locale.getDefault()));
    }

    /** LocalizedStrings' text for the key, else the fallback, formatted with the args. */
    public static String getString(String key, String fallback, Object... args) {
        return LocalizedStrings.getString(key, fallback, args);
    }

    /** "сегодня", "завтра" or "вчера" by calendar day against now, else the date. */
    public static String formatRelativeDay(long epochMillis, long now) {
        long days = toEpochDay(epochMillis) - toEpochDay(now);
        if (days == 0) {
            return getString("day_today", "сегодня");
        }
        if (days == 1) {
            return getString("day_tomorrow", "завтра");
        }
        if (days == -1) {
            return getString("day_yesterday", "вчера");
        }
        return formatDate(epochMillis);
    }

    /** numerator/denominator reduced by their gcd, the sign moved to the numerator; zero is 0/1. */
    public static Fraction reducedFraction(long numerator, long denominator) {
        if (numerator == 0L) {
            return new Fraction(0L, 1L);
        }
        long gcd = Math.abs(numerator);
        for (long other = Math.abs(denominator); other != 0L; ) {
            long remainder = gcd % other;
            gcd = other;
            other = remainder;
        }
        if (denominator < 0L) {
            gcd = -gcd;
        }
        return new Fraction(numerator / gcd, denominator / gcd);
    }

    /**
     * A stored date as its local epoch day. Dates come both as epoch millis (date pickers) and as epoch days (the
     * repeat editor's end date): values below 100,000,000 are taken as epoch days already.
     */
    public static long normalizeTimestamp(long epochMillis) {
        return Math.abs(epochMillis) < 100_000_000L ? epochMillis : toEpochDay(epochMillis);
    }

    public static long epochDayStartMillis(long epochDay) {
        return millis(LocalDate.ofEpochDay(epochDay).atStartOfDay(ZoneId.systemDefault()));
    }
    /** The calculator's input is an expression: an operator sign after its first character. */
    public static boolean isParsable(String text) {
        String trimmed = text.trim();
        for (int i = 1; i < trimmed.length(); i++) {
            if (operatorSign(trimmed.charAt(i)) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates the calculator's input: the amount in minor units (Holder2, rounded half away from zero) or why it
     * has none (EvalError). + - * / and + − × ÷ are the operators.
     */
    public static AppUtils parse(String text, Locale2 format) {
        ArrayList tokens = new ArrayList();
        StringBuilder number = new StringBuilder();
        String trimmed = text.trim();
        for (int i = 0; i <= trimmed.length(); i++) {
            char sign = i < trimmed.length() ? operatorSign(trimmed.charAt(i)) : 0;
            if (i < trimmed.length() && sign == 0) {
                number.append(trimmed.charAt(i));
                continue;
            }
            if (number.toString().trim().length() != 0) {
                Fraction value = readNumber(number.toString(), format);
                if (value == null) {
                    return new EvalError(ParseError.INCOMPLETE);
                }
                tokens.add(new NumValue(value));
                number.setLength(0);
            }
            if (sign != 0) {
                tokens.add(new OperatorToken(sign));
            }
        }
        try {
            Fraction result = new FractionParser(tokens).parseExpression();
            long scaled = multiplyExact(result.numerator, 100L);
            long minor = scaled / result.denominator;
            if (2L * Math.abs(scaled % result.denominator) >= result.denominator) {
                minor += scaled < 0L ? -1L : 1L;
            }
            return new Holder2(minor);
        } catch (ExpressionException e) {
            return new EvalError(e.error);
        } catch (ArithmeticException e) {
            return new EvalError(ParseError.INCOMPLETE);
        }
    }

    /** A number of the calculator's input as an exact fraction: spaces and the format's grouping sign dropped, "," or "." the decimal point; else null. */
    private static Fraction readNumber(String text, Locale2 format) {
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ',' || c == '.') {
                if (c != format.symbols.groupingSeparator) {
                    plain.append('.');
                }
            } else if (!Character.isWhitespace(c) && !Character.isSpaceChar(c) && c != format.symbols.groupingSeparator) {
                plain.append(c);
            }
        }
        try {
            BigDecimal value = new BigDecimal(plain.toString());
            return value.scale() <= 0 ? reducedFraction(value.longValueExact(), 1L)
                    : reducedFraction(value.unscaledValue().longValueExact(), BigInteger.TEN.pow(value.scale()).longValueExact());
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    private static char operatorSign(char c) {
        switch (c) {
            case '+':
                return '+';
            case '-':
            case '\u2212':
                return '\u2212';
            case '*':
            case '\u00d7':
                return '\u00d7';
            case '/':
            case '\u00f7':
                return '\u00f7';
            default:
                return 0;
        }
    }

    /** The start of the day (local time) the instant falls on. */
    public static long toDate(long epochMillis) {
        return dayStartMillis(epochMillis);
    }

    /** Semantics' ContentDataType.Text (the content kind of an editable text), by its name. */
    public static final String cacheHolder = "Text";

    /** A composable singleton of the app's dialogs: nothing tells what it showed, so it shows nothing. */
    public static final ComposableFunction EMPTY_CONTENT = ComposableLambdas.lostLabel;

    /** A date in the region's date style: 25.10.2026 (DMY_DOT) or 10/25/2026 (MDY_SLASH). */
    public static String formatDate(DateValue date, Locale2 region) {
        java.time.LocalDate d = date.value;
        return region.date == DateStyle.MDY_SLASH
                ? String.format(java.util.Locale.ROOT, "%02d/%02d/%04d", d.getMonthValue(), d.getDayOfMonth(), d.getYear())
                : String.format(java.util.Locale.ROOT, "%02d.%02d.%04d", d.getDayOfMonth(), d.getMonthValue(), d.getYear());
    }

    /** A time of day on the region's clock: 14:30, or 2:30 PM on the 12-hour clock (its marks in the pattern's language). */
    public static String formatTime(int hour, int minute, Locale2 region, PatternStyle style) {
        if (region.time != TimeStyle.H12) {
            return String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute);
        }
        String mark = hour < 12 ? (style == PatternStyle.RUSSIAN ? "дп" : "AM") : (style == PatternStyle.RUSSIAN ? "пп" : "PM");
        return String.format(java.util.Locale.ROOT, "%d:%02d %s", hour % 12 == 0 ? 12 : hour % 12, minute, mark);
    }

    /** A count grouped by thousands, as the app's locale writes numbers. */
    public static String formatCount(long count) {
        return ey1.m(count);
    }

    /** The plural form a count takes under the Russian rules (one, few or many), which picks its unit word. */
    public static String countUnit(long count) {
        long mod10 = count % 10, mod100 = count % 100;
        if (mod10 == 1 && mod100 != 11) {
            return "one";
        }
        return mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? "few" : "many";
    }

    /** The instant's local date and time. */
    public static DateTimeValue toDateTime(long epochMillis) {
        return new DateTimeValue(at(epochMillis).toLocalDateTime());
    }

    /** The given hour (local time, on the hour) of the day the instant falls on. */
    public static long atHour(long epochMillis, int hour) {
        return atHour(toLocalDate(epochMillis), hour);
    }

    /** The given hour (local time, on the hour) of the date. */
    public static long atHour(DateValue date, int hour) {
        return millis(date.value.atTime(hour, 0).atZone(ZoneId.systemDefault()));
    }

    /** normalizeTimestamp of a stored date that may be missing (null stays null). */
    public static Long normalizeTimestampBoxed(Long stored) {
        return stored == null ? null : normalizeTimestamp(stored);
    }

    /** A move's day as ContentLambda5's write-off rows show it: formatDayMonthDefault. */
    public static String formatDayMonthOfDay(long epochMillis) {
        return formatDayMonthDefault(epochMillis);
    }

    /** kotlinx's CoroutineExceptionHandler.Key in the code's ContextKey form. */
    public static final ExceptionHandlerKey KIND_14 = new ExceptionHandlerKey();

    /** kotlinx's Job.Key. */
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    /** The first moment of a date in this device's zone. */
    public static long millisOf(DateValue date) {
        return date.value.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The local start of an epoch day, in milliseconds. */
    public static long daysToMillis(long epochDay) {
        return epochDayStartMillis(epochDay);
    }

    /** The device clock's time. */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /** The client found for a lookup with the list collected for it; null when no client has that id. */
    public static Pair3 filterByAccount(java.util.List list, Client client) {
        return client == null ? null : new Pair3(client, list);
    }

    /** Whether a time falls in the period from (inclusive) to (exclusive). */
    public static boolean addFitsInRange(long at, long from, long to) {
        return at >= from && at < to;
    }

    /** Whether an amount field's text is a sum to work out: an operator after its first character. */
    public static boolean containsOperator(String text) {
        for (int index = 1; index < text.length(); index++) {
            if ("+-*/\u00d7\u00f7\u2212".indexOf(text.charAt(index)) >= 0) {
                return true;
            }
        }
        return false;
    }

    /** An amount field's sum as the keypad writes it: no spaces, "*" as "\u00d7", "/" as "\u00f7", "-" as "\u2212". */
    public static String normalizeExpression(String text) {
        return text.replace(" ", "").replace('*', '\u00d7').replace('/', '\u00f7').replace('-', '\u2212');
    }
}
