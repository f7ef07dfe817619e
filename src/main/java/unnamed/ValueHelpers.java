/*
 * Static helpers used across the program. It holds string concatenation and StringBuilder
 * shortcuts, hash steps of the form (hash + acc) * factor, and null checks through getClass. It
 * also maps a network type number to its name, normalizes typed web links and holds one shared
 * Json instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class ValueHelpers {

    /**
     * Maps 1 to 6 to their constant names. 0, negatives and anything above 6 return the
     * four-letter string "null", not a null reference.
     */
    public static String networkTypeName(int value) {
        switch (value) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Float.hashCode works from the float's bits, so 0.0f and -0.0f hash differently.
     */
    public static int hashCombineFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Adds the value's hash to the running total, then multiplies. For example, hashCombineInt(3,
     * 31, 31) is (3 + 31) * 31 = 1054; large results wrap in int arithmetic.
     */
    public static int hashCombineInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * The argument order differs from its siblings: acc and factor come first and the long comes
     * last. Long.hashCode xors the high and low 32-bit halves.
     */
    public static int hashCombineLong(int i, int i2, long j) {
        return (java.lang.Long.hashCode(j) + i) * i2;
    }

    public static int hashCombineObject(int i, int i2, TextStyleHolder textStyleHolder) {
        return (textStyleHolder.hashCode() + i) * i2;
    }

    /**
     * A null arrayList throws NullPointerException here; the List overload further down treats
     * null as 0.
     */
    public static int hashCombineList(ArrayList arrayList, int i, int i2) {
        return (arrayList.hashCode() + i) * i2;
    }

    public static String concatInt(int i, String str) {
        return str + i;
    }

    public static String concatIntStrings(int i, String str, String str2) {
        return str + i + str2;
    }

    /**
     * Appends into the caller's builder and returns its whole text, so sb keeps the added
     * characters afterwards.
     */
    public static String appendLongString(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String normalizeString(String str) {
        // Trims via os4.Y0 before handing the text to IdGenerator.generate.
        CharSequence trimmed = os4.Y0(str);
        return IdGenerator.generate(trimmed.toString());
    }

    /** A typed link as a web address: trimmed, https:// added when it names no scheme; null when it is none (blank, spaces, no host with a dot). */
    public static String normalizeUrl(String text) {
        String url = os4.Y0(text).toString();
        // Whitespace anywhere after trimming, even in the middle, rejects the text.
        if (url.isEmpty() || url.matches(".*\\s.*")) {
            return null;
        }
        if (!url.contains("://")) {
            url = "https://" + url;
        }
        try {
            String host = new java.net.URI(url).getHost();
            // A host without a dot fails, so "localhost" gives null. Text whose URI has no host
            // makes getHost() return null, which also gives null.
            return host != null && host.contains(".") ? url : null;
        } catch (java.net.URISyntaxException e) {
            // Text that the URI parser rejects yields null instead of propagating the exception.
            return null;
        }
    }

    public static String concatIntsWithStrings(String str, int i, int i2, String str2) {
        // For example, ("a", 1, 2, "-") gives "a1-2".
        return str + i + str2 + i2;
    }

    public static String concat2(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concat5(String str, String str2, String str3, String str4, String str5) {
        return str + str2 + str3 + str4 + str5;
    }

    public static String appendIntString(StringBuilder builder, int i, String str) {
        builder.append(i);
        builder.append(str);
        return builder.toString();
    }

    public static String appendLongChar(StringBuilder builder, long j, char c) {
        builder.append(j);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String str, char c) {
        builder.append(str);
        builder.append(c);
        return builder.toString();
    }

    public static String appendBoolChar(StringBuilder builder, boolean z, char c) {
        builder.append(z);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder newBuilderIntStrings(int i, String str, String str2) {
        // For example, (5, "n=", ";") gives a builder holding "n=5;". It is returned unbuilt so
        // the caller can keep appending.
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    public static StringBuilder newBuilderLongStrings(long j, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        sb.append(str2);
        return sb;
    }

    public static StringBuilder newEmptyBuilder(String str) {
        // getClass() on a null str throws NullPointerException; str is otherwise unused and the
        // builder starts empty.
        str.getClass();
        return new StringBuilder();
    }

    /**
     * StringResourceFactory2 passes "en" here to build the qualifier set of its English entries.
     */
    public static Set createCharSet(String str) {
        return UtilityFunctions.singleSet(new LocaleTag(str));
    }

    public static void checkNonNegative(int i, int i2, int i3, int i4, int i5) {
        d72.H(i);
        d72.H(i2);
        d72.H(i3);
        d72.H(i4);
        d72.H(i5);
    }

    /**
     * Mutates sb and returns nothing; the caller calls toString itself.
     */
    public static void appendStringLongString(long j, String str, String str2, StringBuilder sb) {
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }

    public static void appendTimeString(long j, String str, StringBuilder sb) {
        // The cast selects append(Object) for the formatted value.
        sb.append((Object) LongFormat.format(j));
        sb.append(str);
    }

    /**
     * Calls ColorTransfer.release() only for a non-null obj; a null obj returns without releasing.
     */
    public static void releaseIfNull(Object obj) {
        if (obj == null) {
            return;
        }
        ColorTransfer.release();
    }

    public static void requireNonNulls(String str, String str2, String str3) {
        // Each getClass() call throws NullPointerException on null, checked in order: str, str2,
        // str3.
        str.getClass();
        str2.getClass();
        str3.getClass();
    }

    /**
     * Created once when ValueHelpers is loaded and shared by every caller.
     */
    public static final kotlinx.serialization.json.Json json = AccountResultKt.getCloudJson();

    public static int hashIntStep(int value, int acc, int factor) {
        return HashUtils.hashInt(value, acc, factor);
    }

    public static int hashString(String value, int acc, int factor) {
        return HashUtils.hashCombineString(value, acc, factor);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is
        // 1231 * 31 = 38161.
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return HashUtils.startBuilder(a, b, c, d, e);
    }

    public static void appendPairs(StringBuilder builder, String label, String value, String label2, String value2) {
        builder.append(label).append(value).append(label2).append(value2);
    }

    public static Set language(String tag) {
        return createCharSet(tag);
    }

    /** Kotlin's buildString start: an empty builder; str is only null-checked. */
    public static StringBuilder builderFor(String str) {
        return newEmptyBuilder(str);
    }

    /** A fresh random id. */
    public static String next() {
        return IdGenerator.newId();
    }

    public static int mixLong(int acc, int factor, long value) {
        return hashCombineLong(acc, factor, value);
    }

    public static int combineIntHash(int value, int acc, int factor) {
        return hashCombineInt(value, acc, factor);
    }

    /** Appends a label, a long field and the next label. */
    public static void appendLongField(long value, String label, String nextLabel, StringBuilder builder) {
        builder.append(label).append(value).append(nextLabel);
    }

    public static StringBuilder newBuilder(long value, String prefix, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(nextLabel);
    }

    public static String appendAndBuild(long value, String end, StringBuilder builder) {
        // Returns the built text while the builder keeps its contents.
        return builder.append(value).append(end).toString();
    }

    public static int hashCombineList(java.util.List value, int acc, int factor) {
        // A null list counts as 0. For example, (null, 7, 31) gives 7 * 31 = 217.
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void checkNotNull(String str, String str2, String str3) {
        requireNonNulls(str, str2, str3);
    }

    public static String concatIntString(String str, int i, String str2) {
        return str + i + str2;
    }

    public static String concat(String str, String str2, String str3) {
        return concat3(str, str2, str3);
    }

    /** A copy of a map that the caller may change. */
    public static java.util.LinkedHashMap mutableCopy(java.util.Map map) {
        // LinkedHashMap keeps the source map's iteration order, and later changes to the copy
        // leave the source map alone.
        return new java.util.LinkedHashMap(map);
    }
}
