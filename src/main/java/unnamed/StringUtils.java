package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string helpers (kotlin.text.StringsKt) under the code's names for them. */
public class StringUtils {
    /** The builder's text with the two strings appended. */
    public static String buildString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    protected StringUtils() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean D0(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trimmed(String text) {
        return trim(text);
    }

    public static String trimmedString(String text) {
        return trim(text);
    }

    /** The text trimmed; the second argument is the same text (the callers pass it twice). */
    public static String normalize(String text, String same) {
        return trim(text);
    }

    public static String trimEnd(String text) {
        return StringsKt.trimEnd((CharSequence) text).toString();
    }

    public static String trimStart(String text, String prefixChars) {
        return StringsKt.trimStart(text, prefixChars.toCharArray());
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static String trimLeadingZeros(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static String padLeftChar(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static boolean contains(CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String limit(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String padEnd(int length, String text) {
        return StringsKt.padEnd(text, length, '0');
    }

    public static String padLeft(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** indexOf with Kotlin's default mask: bit 2 leaves the start at 0; the search is case-sensitive. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf$default(String text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }

    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** lastIndexOf with Kotlin's default mask: bit 2 starts from the last index. */
    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split with Kotlin's default mask: bit 4 leaves the limit at 0 (no limit). */
    public static List split(String text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List split$default(String text, char[] delimiters, int limit, int mask) {
        return split(text, delimiters, limit, mask);
    }

    public static List lines(String text) {
        return StringsKt.lines(text);
    }

    public static String replaceChar(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String substringAfterLastOr(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static Character firstOrNull(String text) {
        return StringsKt.firstOrNull(text);
    }

    public static char lastChar(String text) {
        return StringsKt.last(text);
    }

    public static boolean regionMatchesChars(CharSequence text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendLast(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return appendLast(builder, value, end);
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char end) {
        return appendFloat(builder, value, end);
    }

    /** Appends a data class's text field, then the next label and the long field after it. */
    public static void appendStringLongString(long value, String text, String label, StringBuilder builder) {
        builder.append(text);
        builder.append(label);
        builder.append(value);
    }

    public static Instant currentInstant() {
        return Instant.now();
    }

    public static Instant nowInstant() {
        return Instant.now();
    }

    public static Instant current() {
        return Instant.now();
    }

    public static LocalDateTime currentMoment() {
        return LocalDateTime.now();
    }

    /** Compose's Updater.set of a node's composite key hash, outlined. */
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object block) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, UiComposer composer, int value, Object block) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateNode(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** Updater.set(modifier) on the node just made, then Modifier.weight(weight, fill) for its first child. */
    public static androidx.compose.foundation.layout.LayoutWeightElement applyModifierWithWeight(UiComposer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        Updater.set(composer, setModifier, modifier);
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement setModifierAndWeight(UiComposer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return applyModifierWithWeight(composer, modifier, setModifier, weight, fill);
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement spacedWeight(Object modifier, float gap, UiComposer composer, float weight, boolean fill) {
        return StringBuilderUtils.spacedWeight(modifier, gap, composer, weight, fill);
    }

    /** Compose's Updater.set of a node's composite key hash (see ComposerHelpers). */
    public static void applyCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        ComposerHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** isNullOrBlank */
    public static boolean isBlankOrEmpty(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** PathBuilder().moveTo(x, y): a vector path starting at that point. */
    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** A visit as the money pickers describe it: its day and time ("05.03.2025 10:00"), then its title. */
    public static String formatVisit(Entry visit) {
        String when = visit.startAt == null ? "" : ey1.n(visit.startAt) + " " + ey1.a0(visit.startAt);
        return visit.title == null || visit.title.isEmpty() ? when : (when + " " + visit.title).trim();
    }

    /** The local epoch day of an instant in the zone: the scale normalizeTimestamp gives stored dates, so the two compare. */
    public static long dayMillis(a72 instants, long epochMillis, ZoneKey zone) {
        return StringBuilderUtils.toEpochDay(instants, epochMillis, zone);
    }

    /** A visit's time as the lists show it, "10:00–11:30" (start and duration); "" without a start. */
    public static String formatTimeRange(Entry visit) {
        Long start = visit.startAt != null ? visit.startAt : visit.eventAt;
        if (start == null) {
            return "";
        }
        String from = PlatformHelper.formatTimeOfDay(start);
        return visit.durationMin == null ? from : from + "\u2013" + PlatformHelper.formatTimeOfDay(start + visit.durationMin * 60_000L);
    }

    /** A Kotlin string template with one Int between two texts. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A WorkManager network type's name (ValueHelpers.networkTypeName). */
    public static String networkTypeName(int value) {
        return ValueHelpers.networkTypeName(value);
    }

    /** The values 1..count of an enum the compiler turned into ints (BitMatrixParser's data masks). */
    public static int[] enumOrdinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Whether QR data mask pattern (1..8) flips the module at row i, column j (zxing's DataMask.isMasked). */
    public static boolean isMasked(int pattern, int i, int j) {
        Object[] masks = (Object[]) ZxingQr.call(ZxingQr.method("DataMask", "values"), null);
        return (Boolean) ZxingQr.call(ZxingQr.method("DataMask", "isMasked", int.class, int.class), masks[pattern - 1], i, j);
    }

    /** The time of day of instant in the system's zone (zones is TimeZone.Companion). */
    public static TimeValue timeOf(ClockCompanion zones, ConfigLoader instant) {
        return DateMath.toDateTime(instant, ClockCompanion.currentSystemDefault()).toTime();
    }

    /** The date of instant in the system's zone (zones is TimeZone.Companion). */
    public static DateValue dateOf(ClockCompanion zones, ConfigLoader instant) {
        return DateMath.toDateTime(instant, ClockCompanion.currentSystemDefault()).date();
    }

    /** Compose's Updater.set of a node's composite key hash under the name the service form uses. */
    public static void t(int hash, UiComposer composer, int value, Object block) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }
}
