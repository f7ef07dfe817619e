package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Pieces of Kotlin's compiled toString and string templates, and kotlinx-datetime conversions of an
 * instant in the system's current zone, under the code's names for them.
 */
public final class StringBuilderUtils extends StringUtils {
    private StringBuilderUtils() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTail(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the text field, the next label and the long field after it. */
    public static void appendWithLong(long value, String text, String label, StringBuilder builder) {
        builder.append(text).append(label).append(value);
    }

    public static void appendLongAndString(long value, String text, String label, StringBuilder builder) {
        builder.append(text).append(label).append(value);
    }

    public static void u(long value, String text, String label, StringBuilder builder) {
        builder.append(text).append(label).append(value);
    }

    /** Appends a field, the next label, the next field and the label after it. */
    public static void appendField(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendWithLabels(StringBuilder builder, List first, String label, List second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendListFields(StringBuilder builder, List first, String label, List second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendParts(StringBuilder builder, List first, String label, List second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String build(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String clean(String text, String same) {
        return trim(text);
    }

    public static String joinPair(String text, String same) {
        return trim(text);
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static Instant now() {
        return Instant.now();
    }

    public static Instant currentTime() {
        return Instant.now();
    }

    public static long currentEpochMillis() {
        return System.currentTimeMillis();
    }

    /** The instant's date in the system's current zone (the zone-companion argument stands for it). */
    public static DateValue toDate(Zone zones, InstantValue instant) {
        return new DateValue(instant.instant.atZone(Zone.current().zone).toLocalDate());
    }

    public static TimeValue toTime(Zone zones, InstantValue instant) {
        return new TimeValue(instant.instant.atZone(Zone.current().zone).toLocalTime());
    }

    public static DateTimeValue toLocalDateTime(Zone zones, InstantValue instant) {
        return new DateTimeValue(LocalDateTime.ofInstant(instant.instant, Zone.current().zone));
    }

    /** The epoch day of the instant at the given milliseconds, in the given zone. */
    public static long toEpochDay(a72 instants, long epochMillis, ZoneKey zone) {
        return Instant.ofEpochMilli(epochMillis).atZone(zone.zone).toLocalDate().toEpochDay();
    }

    public static void updateCompositionKey(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void t(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateNodeKey(int hash, UiComposer composer, int value, Object block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void setCompositeHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void setCompoundKey(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** A replace group holding a HorizontalDivider with its defaults (the outlined list separator). */
    public static void separatorGroup(UiComposer composer, int key, UiComposer dividerComposer, int changed, boolean isNode) {
        composer.startReplaceGroup(key);
        ModifierSupport.horizontalDivider(null, 0.0F, 0L, dividerComposer, changed, 7);
        composer.end(isNode);
    }

    public static void divider(UiComposer composer, int key, UiComposer dividerComposer, int changed, boolean isNode) {
        separatorGroup(composer, key, dividerComposer, changed, isNode);
    }

    /** Spacer(modifier.width(gap)) before a weighted child; returns Modifier.weight(weight, fill) for that child. */
    public static androidx.compose.foundation.layout.LayoutWeightElement spacedWeight(Object modifier, float gap, UiComposer composer, float weight, boolean fill) {
        LayoutSupport.spacer(composer, modifier);
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement rowWeight(Object modifier, float gap, UiComposer composer, float weight, boolean fill) {
        return spacedWeight(modifier, gap, composer, weight, fill);
    }

    /** kotlinx-datetime's instant.toLocalDateTime(TimeZone.currentSystemDefault()).date (the zone's Companion stands for it). */
    public static kotlinx.datetime.LocalDate toCalendarDate(Zone zone, InstantValue instant) {
        return new kotlinx.datetime.LocalDate(instant.instant.atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    /** A replaceable group of the order money card, opened and closed; nothing tells what it held (before the incomes). */
    public static void composeGroup(UiComposer composer, int key, UiComposer same, int changed, boolean unused) {
        composer.startGroup(key);
        composer.endGroup(false);
    }

    /** Ends a clipped drawing: the canvas goes back to its saved state and the draw context to its size. */
    public static void restore(StyledAttributes drawContext, long size) {
        drawContext.canvas().restore();
    }

    /** A date picker's UTC-midnight millis as the start of the same date in zone. */
    public static long d(a72 instants, long utcMillis, ZoneKey zone) {
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return date.atStartOfDay(zone.zone).toInstant().toEpochMilli();
    }

    public static String join(String a, String b, String c) {
        return join3(a, b, c);
    }

    /** The node's composite key hash, set when it changed (applyKeyHash under this name). */
    public static void updateCompositeKey(int hash, UiComposer composer, int value, Object block) {
        ComposeSupport.applyKeyHash(hash, composer, value, block);
    }

    /** The node's composite key hash, set when it changed (applyKeyHash under the settings rows' name). */
    public static void setIfChanged(int hash, UiComposer composer, int value, Object block) {
        ComposeSupport.applyKeyHash(hash, composer, value, block);
    }

    /** The modifier materialized for the node being emitted (the make form's rows). */
    public static Modifier2 rememberModifier(UiComposer composer, mu2 modifier) {
        return ModifierUtils.rememberModifier(composer, modifier);
    }

    /** Updater.set of the node's composite key hash (the outlined body). */
    public static void updateHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** Updater.set of the node's composite key hash (the outlined body). */
    public static void setHashAndUpdate(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** DurationRescaleCollector's date conversion (the instant type's companion names the unit): RescaleUtils.rescale. */
    public static long rescaleDuration(a72 instants, long value, ZoneKey options) {
        return RescaleUtils.rescale(value, options);
    }
}
