/*
 * Collects unrelated helpers: argument checks, a hit test on packed float coordinates, device and
 * object labels, percent-encoding, font-family XML parsing, Base64 array resources and binary
 * searches. Most UI builders follow one shape. They call b0 with a fixed key, take the container
 * and palette through composer.j, and create each state object only when the value from O() equals
 * nn0.a, handing it to j0. They pass labels, states and callbacks into a content lambda, then set
 * d on the object from t() to a restart object holding the call's arguments. Per instance, the
 * kind byte lets handle choose one SQL DELETE or UPDATE and lets bind fill its placeholders from
 * the matching entity before SELECT changes() runs. The final static fields are assigned once in
 * the static initializer and shared by all callers.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.os.Build;
import android.util.Base64;
import android.util.Xml;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Instances differ only in kind. Static members work without any instance, while handle and bind
 * need an instance built with the kind byte that matches both the table and the entity type passed
 * in.
 */
public final class AppHelpers2 {
    public static boolean flag;
    public static int counter;
    public static Holder lastHolder;
    /**
     * Six bm0 values, each built once in the static block from its own int key, false, and a
     * freshly created lambda object; none is reassigned afterwards.
     */
    public static final bm0 defaultStateA;
    public static final bm0 defaultStateB;
    public static final bm0 defaultStateC;
    public static final bm0 defaultStateD;
    public static final bm0 defaultStateE;
    public static final bm0 defaultStateF;
    /**
     * Shared zero-length arrays: nothing can be stored in an array of length zero, so one instance
     * can be handed to every caller that needs an empty array without allocating a new one.
     */
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final k42 noneHolder;
    public static final gk1 noOwner;
    /**
     * Seven four-byte arrays filled in the static block, each ending in a 0 byte. Q and R have
     * equal contents but are separate array objects, so == treats them as different while
     * Arrays.equals treats them as equal.
     */
    public static final byte[] tagBytesM;
    public static final byte[] tagBytesN;
    public static final byte[] tagBytesO;
    public static final byte[] tagBytesP;
    public static final byte[] tagBytesQ;
    public static final byte[] tagBytesR;
    public static final byte[] tagBytesS;
    /**
     * Built with its own new empty long and Object arrays rather than emptyLongArray and
     * emptyObjectArray, so it shares no array instance with those fields.
     */
    public static final pa5 emptyState;
    public static final Object lock;
    /**
     * Selects the SQL text in handle and the entity cast and bindings in bind. Both switches use
     * the same numbering: values 0 to 21 map to their own table, and any other value falls to the
     * default case for phone_cal_links.
     */
    public final byte kind;

    static {
        // Assignments run in source order when the class is initialized, before any static method
        // body of this class runs, so the helpers below find every final field already set.
        LambdaWrapper lambdaWrapper = new LambdaWrapper((byte) 29);
        defaultStateA = new bm0(418175466, false, lambdaWrapper);
        SelectorLambda selectorLambda = new SelectorLambda((byte) 0);
        defaultStateB = new bm0(-308332269, false, selectorLambda);
        KeyedLambda keyedLambda = new KeyedLambda((byte) 10);
        defaultStateC = new bm0(-1846390775, false, keyedLambda);
        IndexedLambda indexedLambda = new IndexedLambda((byte) 7);
        defaultStateD = new bm0(-1011624110, false, indexedLambda);
        IndexedLambda indexedLambda2 = new IndexedLambda((byte) 8);
        defaultStateE = new bm0(-2050208684, false, indexedLambda2);
        KeyedLambda keyedLambda2 = new KeyedLambda((byte) 11);
        defaultStateF = new bm0(-1465115303, false, keyedLambda2);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        noneHolder = new k42(false);
        noOwner = new gk1("NO_OWNER", (byte) 4);
        tagBytesM = new byte[]{48, 49, 53, 0};
        tagBytesN = new byte[]{48, 49, 48, 0};
        tagBytesO = new byte[]{48, 48, 57, 0};
        tagBytesP = new byte[]{48, 48, 53, 0};
        tagBytesQ = new byte[]{48, 48, 49, 0};
        tagBytesR = new byte[]{48, 48, 49, 0};
        tagBytesS = new byte[]{48, 48, 50, 0};
        emptyState = new pa5(0, new long[0], new Object[0]);
        lock = new Object();
    }

    /**
     * The byte is stored without a range check; a kind outside 0 to 21 is not rejected and instead
     * selects the default branch in both handle and bind.
     */
    public AppHelpers2(byte kind) {
        this.kind = kind;
    }

    /**
     * Accepts radix 2 through 36 inclusive. For example checkRadix(36) returns normally, while
     * checkRadix(1) and checkRadix(37) throw IllegalArgumentException, whose message starts with
     * "radix " and the value and ends with the t72 value appended after "was not in valid range ".
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(ValueHelpers.newBuilderIntStrings(i, "radix ", " was not in valid range ")
                    .append(new t72(2, 36, 1)).toString());
        }
    }

    /**
     * Hit test in which j packs a point as two float bit patterns, x in the upper 32 bits and y in
     * the lower 32. It returns false unless node.a_2.n and the coordinator's R.n are both true.
     * Otherwise the box starts at the position unpacked from L(0L) and extends by the two int
     * halves of node.q.
     */
    public static final boolean containsPoint(eg1 node, long j) {
        if (node.a_2.n) {
            h62 coordinator = d72.g0(node).D.c;
            if (coordinator.R.n) {
                long position = coordinator.L(0L);
                // The upper half of the returned long is the left edge and the lower half the top
                // edge, each read back from float bits; the cast to int before intBitsToFloat
                // keeps only the wanted 32 bits.
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
                // Unlike the position, node.q holds plain ints, not float bits: width in the upper
                // 32 bits and height in the lower, each added to a float edge.
                long size = node.q;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (j >> 32));
                // Both edges are inclusive. Example: left 10, top 20, width 100, height 50 accepts
                // x from 10 to 110 and y from 20 to 70, so the point (110, 70) is inside and
                // (110.5, 70) is not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a one-line label from Build fields: a brand part, a model part, then ", Android "
     * with the release string and the SDK level in parentheses. A null MANUFACTURER or MODEL is
     * replaced by an empty string before being passed to os4.Y0.
     */
    public static String deviceDescription() {
        String manufacturer = Build.MANUFACTURER;
        String empty = "";
        String brand = os4.Y0(manufacturer == null ? "" : manufacturer).toString();
        // The length guard keeps charAt(0) from throwing on an empty manufacturer. Locale.ROOT
        // keeps the upper-casing independent of the device locale; for example "xyz" becomes
        // "Xyz".
        if (brand.length() > 0) {
            String first = String.valueOf(brand.charAt(0));
            String upperFirst = first.toUpperCase(Locale.ROOT);
            brand = upperFirst + brand.substring(1);
        }
        String model = Build.MODEL;
        String modelName = os4.Y0(model != null ? model : empty).toString();
        // When vs4.l0(modelName, brand, true) is true, the model part is used alone. Otherwise the
        // text is brand, a space, then model, run through os4.Y0 again. Example: brand "Xyz" and
        // model "Phone 1" with l0 false give "Xyz Phone 1, Android " followed by the release, "
        // (API ", the level and ")".
        return (!vs4.l0(modelName, brand, true)
                ? os4.Y0(new StringBuilder(brand).append(" ").append(modelName).toString()).toString()
                : modelName)
                + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    /**
     * Percent-encodes text after StringBuilderUtils.clean, after every run of whitespace has
     * become one space. Each byte from vs4.c0 stays as it is only if it is below 128 and is an
     * ASCII letter, digit or one of - _ . ~. Every other byte becomes % plus two upper-case hex
     * digits.
     */
    public static String percentEncode(String str) {
        String cleaned = StringBuilderUtils.clean(str, str);
        Pattern pattern = Pattern.compile("\\s+");
        // Collapsing first means "a  \t b" reaches the byte loop as "a b" and yields "a%20b", one
        // escape instead of several.
        String collapsed = pattern.matcher(cleaned).replaceAll(" ");
        StringBuilder sb = new StringBuilder();
        for (byte b : vs4.c0(collapsed)) {
            // Masking with 0xff turns the signed byte into 0 to 255, so bytes at or above 128 fail
            // the i < 128 test and are escaped. Without the mask they would be negative, and i >>
            // 4 would pass a negative index to charAt, which throws.
            int i = b & 0xff;
            char c = (char) i;
            if (i < 128 && (Character.isLetterOrDigit(c) || c == '-' || c == '_' || c == '.' || c == '~')) {
                sb.append(c);
            } else {
                sb.append('%');
                // High nibble from i >> 4 and low nibble from b & 0xf. Example: byte 0xC3 gives i
                // = 195; 195 >> 4 = 12 picks 'C' and 195 & 15 = 3 picks '3', appending "%C3".
                sb.append("0123456789ABCDEF".charAt(i >> 4));
                sb.append("0123456789ABCDEF".charAt(b & 0xf));
            }
        }
        return sb.toString();
    }

    /**
     * Compares two chars, ignoring case only when z is true. Identical chars return true at once;
     * with z false any difference returns false.
     */
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // The case-insensitive path compares upper-case forms first, then the lower-case of those
        // upper-case forms, which catches letters whose upper-case forms differ but share a
        // lower-case form. Example: 'a' and 'A' both upper-case to 'A' and match at the first
        // test.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Derives a new constraint from j. maxOf stays Integer.MAX_VALUE unless z is true or i is 2, 4
     * or 5, and gq0.d(j) is also true; only then is maxOf taken from gq0.h(j).
     */
    public static final long adjustSizeConstraint(long j, boolean z, int i, float f) {
        int maxOf;
        // && binds tighter than ||, so this reads (!z && i is none of 2, 4, 5) || !gq0.d(j).
        // Example: z false with i = 4 and gq0.d(j) true takes the else branch; z true with
        // gq0.d(j) false still yields MAX_VALUE.
        if (!z && i != 2 && i != 4 && i != 5 || !gq0.d(j)) {
            maxOf = Integer.MAX_VALUE;
        } else {
            maxOf = gq0.h(j);
        }
        // When gq0.j(j) already equals maxOf, that value is passed on directly. Otherwise hu2.y
        // combines qt2.q(f) with gq0.j(j) and maxOf. The result and gq0.g(j) go to zy0.C with
        // zeros in the first and third places.
        return zy0.C(0, gq0.j(j) != maxOf ? hu2.y(qt2.q(f), gq0.j(j), maxOf) : maxOf, 0, gq0.g(j));
    }

    /**
     * Joins two ks0 values. A Boolean flag for each comes from folding it with ContextFoldLambda
     * 27 starting from FALSE; when both flags are false, the two are joined unchanged with G.
     */
    public static final ks0 combineConditionally(ks0 context, ks0 context2, boolean z) {
        Boolean initial = Boolean.FALSE;
        // Each fold must yield a non-null Boolean, because the result is unboxed into a primitive
        // boolean; a null here throws NullPointerException.
        boolean booleanValue = (Boolean) context.p(new ContextFoldLambda((byte) 27), initial);
        boolean booleanValue2 = (Boolean) context2.p(new ContextFoldLambda((byte) 27), initial);
        if (!booleanValue && !booleanValue2) {
            return context.G(context2);
        }
        // When either flag is true, context is always refolded with lambda 28 from rk1.a. context2
        // is refolded with lambda 29 only if its own flag is true; otherwise it is joined as it
        // is.
        ContextFoldLambda foldLambda = new ContextFoldLambda((byte) 28);
        rk1 emptyContext = rk1.a;
        return ((ks0) context.p(foldLambda, emptyContext))
                .G((ks0) (booleanValue2 ? context2.p(new ContextFoldLambda((byte) 29), emptyContext) : context2));
    }

    /**
     * Memoizes formatters in a map the caller owns and passes on every call. The key is "P:", then
     * the pattern, then the language tag, with no separator; for example pattern "dd.MM" with
     * locale en-US gives "P:dd.MMen-US".
     */
    public static DateTimeFormatter getDateFormatter(String str, Locale locale, LinkedHashMap linkedHashMap) {
        String key = "P:" + str + locale.toLanguageTag();
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            // The formatter also takes DecimalStyle.of(locale), so digits, signs and the decimal
            // point follow the locale rather than the ASCII defaults. A null lookup result counts
            // as a miss and is replaced; the cast below throws ClassCastException if some other
            // type was stored under the key.
            obj = DateTimeFormatter.ofPattern(str, locale).withDecimalStyle(DecimalStyle.of(locale));
            linkedHashMap.put(key, obj);
        }
        return (DateTimeFormatter) obj;
    }

    /**
     * Widens the whitespace test. Character.isWhitespace covers tab and newline but excludes
     * no-break spaces such as U+00A0, while Character.isSpaceChar covers those but not tab. Either
     * test passing makes the char blank.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Delegates to kotlinx newCoroutineContext, which merges the scope's context with the given
     * one, letting the given elements win on conflict, and adds Dispatchers.Default when the
     * result holds no dispatcher.
     */
    public static final CoroutineContext applyDefaults(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /**
     * Reads a font-family resource into one of two shapes. If the family element carries the
     * attribute strings at indices 0, 5 and 6, its children are skipped and a kt1 is built from
     * those strings plus Base64 arrays. Otherwise each font child becomes a jt1, gathered into an
     * it1, and null is returned when there were none.
     */
    public static ht1 parseFontFamily(XmlResourceParser parser, Resources resources)
            throws IOException, XmlPullParserException {
        int next;
        // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT, so this loop passes over the
        // document start, text and comments until it reaches the first element or the end of
        // input.
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family, so any other root element fails here.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // All values are read before recycle, because a TypedArray must not be used once
            // recycled. Defaults apply when an attribute is absent: 0 for the resource id at index
            // 1, 1 for the integer at 3 and 500 for the integer at 4.
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), yt3.b);
            String string = array.getString(0);
            String string1 = array.getString(5);
            String string2 = array.getString(6);
            String string3 = array.getString(2);
            int resourceId = array.getResourceId(1, 0);
            int integer = array.getInteger(3, 1);
            int integer1 = array.getInteger(4, 500);
            String string4 = array.getString(7);
            array.recycle();
            // The provider form applies only when these three strings are all present. The
            // optional string at index 2, when present, yields a fallback at1 built from the same
            // first two strings and the same list, with index 2 in place of index 6.
            if (string != null && string1 != null && string2 != null) {
                // Event 3 is END_TAG; each event before the family's closing tag is handed to
                // skipSubtree, so the family's own children are never read in this form.
                while (parser.next() != 3) {
                    skipSubtree(parser);
                }
                // A resource id of 0 yields an empty list, so a family without index 1 still
                // builds, just with no Base64 data.
                List list = readBase64Arrays(resources, resourceId);
                at1 fallback = string3 != null ? new at1(string, string1, string3, list) : null;
                return new kt1(new at1(string, string1, string2, list), fallback, integer, integer1, string4);
            }
            ArrayList list = new ArrayList<>();
            while (parser.next() != 3) {
                // Only start tags are examined; text and other events before the family's end tag
                // are passed over.
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray array1 = resources.obtainAttributes(Xml.asAttributeSet(parser), yt3.c);
                    // For each attribute, the higher index is used when present and the lower one
                    // otherwise: 8 over 1 for the weight, 6 over 2 for italic, 9 over 3 for the
                    // ttc index, 7 over 4 for the variation string, 5 over 0 for the resource.
                    int i = 8;
                    if (!array1.hasValue(8)) {
                        i = 1;
                    }
                    // Defaults are weight 400, ttc index 0 and italic false, and italic is true
                    // only for the exact value 1. Example: a font giving only index 1 as 700 and
                    // index 2 as 1 yields weight 700 with italic true.
                    int weight = array1.getInt(i, 400);
                    boolean italic = 1 == array1.getInt(array1.hasValue(6) ? 6 : 2, 0);
                    int i2 = 9;
                    if (!array1.hasValue(9)) {
                        i2 = 3;
                    }
                    String variationSettings = array1.getString(array1.hasValue(7) ? 7 : 4);
                    int ttcIndex = array1.getInt(i2, 0);
                    int i6;
                    if (array1.hasValue(5)) {
                        i6 = 5;
                    } else {
                        i6 = 0;
                    }
                    // The resource id and the string both come from the same index i6, so an entry
                    // carries a resource reference, a plain string, or both; 0 stands for no
                    // resource.
                    int resourceId1 = array1.getResourceId(i6, 0);
                    String fileName = array1.getString(i6);
                    array1.recycle();
                    // The font element's own children are skipped, so the outer loop resumes right
                    // after its end tag.
                    while (parser.next() != 3) {
                        skipSubtree(parser);
                    }
                    list.add(new jt1(weight, ttcIndex, resourceId1, fileName, variationSettings, italic));
                    continue;
                }
                // Unknown child elements are skipped whole, nested content included, instead of
                // being read as font entries.
                skipSubtree(parser);
            }
            // An empty list means no font child was found, and that is reported as null rather
            // than as an empty it1.
            if (list.isEmpty()) {
                return null;
            }
            return new it1((jt1[]) list.toArray(new jt1[0]));
        }
        skipSubtree(parser);
        return null;
    }

    /**
     * Returns true only when s82.i accepts the "onboarding_done" value against "true" and also
     * accepts the "first_hints" value, after os4.Y0, against "show" or "welcome". An absent
     * "first_hints" key reaches s82.i as null.
     */
    public static boolean isOnboardingShown(Map map) {
        if (s82.i(map.get("onboarding_done"), "true")) {
            String str = (String) map.get("first_hints");
            String trimmed;
            if (str != null) {
                trimmed = os4.Y0(str).toString();
            } else {
                trimmed = null;
            }
            if (s82.i(trimmed, "show") || s82.i(trimmed, "welcome")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads Base64 byte arrays from an array resource into a list of lists. Resource id 0 or an
     * empty typed array gives Collections.EMPTY_LIST, which is immutable, so callers must not add
     * to the result in those cases.
     */
    public static List readBase64Arrays(Resources resources, int i) {
        if (i == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(i);
        ArrayList arrayList;
        // The finally block recycles the typed array on every path out, including the early empty
        // return and a decode failure.
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            arrayList = new ArrayList<>();
            // Type 1 is TypedValue.TYPE_REFERENCE: the array then lists references to string
            // arrays, and each non-zero reference becomes one inner list. Otherwise the resource
            // itself is read as one string array and becomes the only inner list. Example: three
            // references, one of them 0, give two inner lists.
            if (obtainTypedArray.getType(0) == 1) {
                for (int i2 = 0; i2 < obtainTypedArray.length(); i2++) {
                    int resourceId = obtainTypedArray.getResourceId(i2, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList arrayList2 = new ArrayList<>();
                        for (String s : stringArray) {
                            // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws
                            // IllegalArgumentException, which propagates after the finally block
                            // has recycled the array.
                            arrayList2.add(Base64.decode(s, 0));
                        }
                        arrayList.add(arrayList2);
                    }
                }
            } else {
                String[] stringArray2 = resources.getStringArray(i);
                ArrayList arrayList3 = new ArrayList<>();
                for (String s : stringArray2) {
                    arrayList3.add(Base64.decode(s, 0));
                }
                arrayList.add(arrayList3);
            }
        } finally {
            obtainTypedArray.recycle();
        }
        return arrayList;
    }

    /**
     * Formats an object as class name, '@', then its identity hash in hex. Anonymous classes have
     * an empty simple name, so their full binary name is used instead.
     */
    public static final String describeObject(Object obj) {
        String simpleName = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // %07x pads to at least seven hex digits and prints Integer values as unsigned
        // two's-complement hex, so no minus sign appears. Example: identity hash 255 gives
        // "Foo@00000ff", and a hash above 0xFFFFFFF prints eight digits. Arrays.copyOf of the
        // one-element array only supplies the varargs array.
        return new StringBuilder(simpleName).append('@')
                .append(String.format("%07x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)))
                .toString();
    }

    /**
     * Precondition: the parser sits on a start tag. Depth starts at 1 for that tag, rises on each
     * nested start tag (2) and falls on each end tag (3), and the loop exits with the parser on
     * the matching end tag. Example: starting at a in <a><b/></a>, the events b-start, b-end,
     * a-end move depth to 2, 1, 0.
     */
    public static void skipSubtree(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = xmlPullParser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Searches up the caller frames for an mh5 and passes it context and obj through n0, returning
     * that mh5. The walk happens only when continuation is a vs0 and context.J(ae0.d) is non-null;
     * otherwise null is returned and nothing else is done.
     */
    public static final mh5 notifyCallerFrame(mr0 continuation, ks0 context, Object obj) {
        boolean isStackFrame = continuation instanceof vs0;
        mh5 coroutine = null;
        if (isStackFrame && context.J(ae0.d) != null) {
            vs0 frame = (vs0) continuation;
            // The walk moves to the caller before testing for mh5, so the starting continuation
            // itself is never returned. It stops on a de1 frame, on a null caller, or at the first
            // mh5. If the starting frame is already a de1, no caller is examined.
            while (!(frame instanceof de1)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof mh5) {
                    coroutine = (mh5) frame;
                    break;
                }
            }
            if (coroutine != null) {
                coroutine.n0(context, obj);
            }
            return coroutine;
        }
        return coroutine;
    }

    /**
     * Both rules are checked independently, and each broken rule passes its own message to e62.a.
     * Example: (0, 5) breaks only the positive rule; (3, 2) passes it and breaks only the order
     * rule, giving "minLines 3 must be less than or equal to maxLines 2".
     */
    public static final void requireLineRange(int i, int i2) {
        if (!(i > 0 && i2 > 0)) {
            e62.a("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (!(i <= i2)) {
            e62.a("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    /**
     * Averages field m over layoutInfo.k and adds layoutInfo.q, all in integer arithmetic.
     * Example: m values 100, 120, 130 give 350 / 3 = 116 before q is added. An empty list divides
     * by zero and throws ArithmeticException.
     */
    public static final int computeAverageSize(oi2 layoutInfo) {
        List items = layoutInfo.k;
        int size = ((Collection) items).size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ((pi2) items.get(i)).m;
        }
        return total / items.size() + layoutInfo.q;
    }

    /**
     * Screen titled by AbStrings.loginTitle. It reads the container and palette, observes the
     * settings flow, prefills the email from stored settings when an AccountClient exists, and
     * passes the texts, the back action, the scope and six state objects into AccountScreenLambda
     * with byte 3.
     */
    public static final void renderAccountSettings(int i, wn0 composer) {
        composer.b0(1029232762);
        // When composer.R returns false for the low bit of i and i != 0, U() is called instead and
        // none of the state blocks below run on this pass.
        if (composer.R(i & 1, i != 0)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            AccountClient accountClient = actionCallback.accountClient;
            // observeSettings is called only when the value from O() equals nn0.a; any other value
            // is cast and reused as the nq1, so later passes that find one do not call
            // observeSettings again.
            Object rememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (rememberedValue == empty) {
                rememberedValue = actionCallback.settingsStore.observeSettings();
                composer.j0(rememberedValue);
            }
            nq1 settingsFlow = (nq1) rememberedValue;
            String pendingEmail = null;
            hj4 settingsState = hc4.n(settingsFlow, null, composer, 48, 2);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = zp5.D(composer);
                composer.j0(rememberedValue2);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue2;
            // Six state holders follow, each made by is2.e0 only when O() yields nn0.a: three
            // start as "", two as null, and one as FALSE. Each cast assumes the value found at
            // that point has the type created there, so the blocks keep this order.
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = is2.e0("");
                composer.j0(rememberedValue3);
            }
            m13 mutableState = (m13) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = is2.e0("");
                composer.j0(rememberedValue4);
            }
            m13 mutableState2 = (m13) rememberedValue4;
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = is2.e0("");
                composer.j0(rememberedValue5);
            }
            m13 mutableState3 = (m13) rememberedValue5;
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == empty) {
                rememberedValue6 = is2.e0(null);
                composer.j0(rememberedValue6);
            }
            m13 mutableState4 = (m13) rememberedValue6;
            Object rememberedValue7 = composer.O();
            if (rememberedValue7 == empty) {
                rememberedValue7 = is2.e0(null);
                composer.j0(rememberedValue7);
            }
            m13 mutableState5 = (m13) rememberedValue7;
            Object rememberedValue8 = composer.O();
            if (rememberedValue8 == empty) {
                rememberedValue8 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue8);
            }
            m13 mutableState6 = (m13) rememberedValue8;
            Map value = (Map) settingsState.getValue();
            // extractEmail is called only when both the settings map and the client are non-null;
            // any other case, or a null result, leaves the prefill as "".
            if (value != null && accountClient != null) {
                pendingEmail = AccountClient.extractEmail(value);
            }
            String initialEmail = pendingEmail == null ? "" : pendingEmail;
            String resolve = qt2.I((gs4) AbStrings.emailLabel.getValue(), composer);
            String resolve2 = qt2.I((gs4) AbStrings.passwordLabel.getValue(), composer);
            String resolve3 = qt2.I((gs4) AbStrings.codeLabel.getValue(), composer);
            String resolve4 = qt2.I((gs4) AbStrings.passwordHint.getValue(), composer);
            String resolve5 = qt2.I((gs4) AbStrings.loginTitle.getValue(), composer);
            // The back action is rebuilt when h(actionCallback) is true as well as when O() yields
            // nn0.a, so a new actionCallback object gets a new AccountBackAction with byte 6.
            boolean changedInstance = composer.h(actionCallback);
            Object rememberedValue9 = composer.O();
            if (changedInstance || rememberedValue9 == empty) {
                rememberedValue9 = new AccountBackAction(actionCallback, (byte) 6);
                composer.j0(rememberedValue9);
            }
            FormComponents.actionButton(resolve5, (dw1) rememberedValue9, null, null, null, false, false, false,
                    f73.z(604948897, new AccountScreenLambda(appPalette, accountClient, resolve4, resolve, resolve2, resolve3,
                            scope, actionCallback, initialEmail, mutableState, mutableState4, mutableState5,
                            mutableState2, mutableState3, mutableState6, (byte) 3), composer),
                    composer, 100663296, 252);
        } else {
            composer.U();
        }
        // After either the body or U(), a non-null object from t() gets d set to a LambdaWrapper
        // carrying i, the only value argument this builder receives.
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaWrapper(i, (byte) 6);
        }
    }

    /**
     * Shows the API base section only for a client with a session token. Before any state block
     * runs, a null client or a null loadSessionToken sets the restart object to ApiSectionRestart
     * with byte 0 and returns.
     */
    public static final void renderAccountApiSection(Map map, wn0 composer, int i) {
        composer.b0(326578786);
        // Bit 4 is set when h(map) is true and bit 2 when it is false. R's second argument is
        // false only when (i1 & 3) == 2: with i = 0, h false gives 2 and so false, while h true
        // gives 4, and 4 & 3 = 0, so true.
        int i1 = (composer.h(map) ? 4 : 2) | i;
        kv3 endRestartGroup;
        ApiSectionRestart restart;
        if (composer.R(i1 & 1, (i1 & 3) != 2)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            if (actionCallback.accountClient == null || actionCallback.accountClient.loadSessionToken() == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new ApiSectionRestart(map, i, (byte) 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            // The text state is rebuilt from "account_api_base" whenever f reports that value as
            // changed, so a new stored value gives a new state object and the old one is dropped.
            // An absent key starts the field as "".
            boolean changed = composer.f((String) map.get("account_api_base"));
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == nn0.a) {
                String apiBase = (String) map.get("account_api_base");
                rememberedValue = is2.e0(apiBase == null ? "" : apiBase);
                composer.j0(rememberedValue);
            }
            m13 mutableState = (m13) rememberedValue;
            String resolve = qt2.I((gs4) AbStrings.apiBaseLabel.getValue(), composer);
            FormComponents.sectionHeader(qt2.I((gs4) AbStrings.apiSectionTitle.getValue(), composer), null, null,
                    composer, 0, 6);
            FormComponents.divider(null, null, 0L, null,
                    f73.z(1233271469, new ApiSectionContent(mutableState, actionCallback, resolve, appPalette, (byte) 0),
                            composer),
                    composer, 24576, 15);
        } else {
            composer.U();
        }
        // On both the body and U() paths the restart object is ApiSectionRestart with byte 1,
        // carrying map and i; the early return above uses byte 0 instead.
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ApiSectionRestart(map, i, (byte) 1);
        endRestartGroup.d = restart;
    }

    /**
     * Screen titled by AccountStrings.changeEmailTitle. The email state is seeded from str, while
     * z and z2 pass straight into AccountRowLambda along with six states, the scope, the client
     * and the resolved texts.
     */
    public static final void renderToggleRow(String str, boolean z, boolean z2, wn0 composer, int i) {
        composer.b0(-1804692655);
        // Each argument contributes one of two bits: str 4 or 2, z 32 or 16, z2 256 or 128, the
        // higher bit when f or g returns true. Mask 0x93 is 128 + 16 + 2 + 1, and 146 is those
        // same bits without 1.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.g(z2) ? 256 : 128);
        // Example with i = 0: all three checks false give 2 | 16 | 128 = 146, so R's second
        // argument is false. A true f(str) gives 4 | 16 | 128 = 148, which masks to 144, so the
        // argument is true.
        if (composer.R(i2 & 1, (i2 & 0x93) != 146)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            AccountClient accountClient = actionCallback.accountClient;
            Object rememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (rememberedValue == empty) {
                rememberedValue = zp5.D(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            // Bits 1 to 3 equal 4 only when f(str) was true; then the email state is rebuilt from
            // the new str, with null mapped to "". Otherwise the earlier state is kept.
            boolean emailChanged = (i2 & 0xe) == 4;
            Object rememberedValue2 = composer.O();
            if (emailChanged || rememberedValue2 == empty) {
                rememberedValue2 = is2.e0(str == null ? "" : str);
                composer.j0(rememberedValue2);
            }
            m13 mutableState = (m13) rememberedValue2;
            // Two more text or nullable states and two FALSE flags follow, each created once under
            // the same O() and nn0.a test; only the email state above depends on an argument.
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = is2.e0("");
                composer.j0(rememberedValue3);
            }
            m13 mutableState2 = (m13) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = is2.e0(null);
                composer.j0(rememberedValue4);
            }
            m13 mutableState3 = (m13) rememberedValue4;
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = is2.e0(null);
                composer.j0(rememberedValue5);
            }
            m13 mutableState4 = (m13) rememberedValue5;
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == empty) {
                rememberedValue6 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue6);
            }
            m13 mutableState5 = (m13) rememberedValue6;
            Object rememberedValue7 = composer.O();
            if (rememberedValue7 == empty) {
                rememberedValue7 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue7);
            }
            m13 mutableState6 = (m13) rememberedValue7;
            String resolve = qt2.I((gs4) AccountStrings.emailChangedNotice.getValue(), composer);
            String resolve2 = qt2.I((gs4) AbStrings.fieldRequired.getValue(), composer);
            String resolve3 = qt2.I((gs4) AbStrings.invalidEmail.getValue(), composer);
            String resolve4 = qt2.I((gs4) AbStrings.emailLabel.getValue(), composer);
            String resolve5 = qt2.I(AbStrings.notConfigured(), composer);
            String resolve6 = qt2.I((gs4) AccountStrings.changeEmailTitle.getValue(), composer);
            boolean changedInstance = composer.h(actionCallback);
            Object rememberedValue8 = composer.O();
            if (changedInstance || rememberedValue8 == empty) {
                rememberedValue8 = new AccountBackAction(actionCallback, (byte) 2);
                composer.j0(rememberedValue8);
            }
            FormComponents.actionButton(resolve6, (dw1) rememberedValue8, null, null, null, false, false, false,
                    f73.z(795998602, new AccountRowLambda(accountClient, resolve5, mutableState, resolve2, resolve3, resolve4,
                            scope, actionCallback, resolve, z, z2, appPalette, mutableState4, mutableState2,
                            mutableState3, mutableState5, mutableState6), composer),
                    composer, 100663296, 252);
        } else {
            composer.U();
        }
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ToggleRowWrapper carries str, z, z2 and i, all four value arguments of this call.
            endRestartGroup.d = new ToggleRowWrapper(str, z, z2, i);
        }
    }

    /**
     * Validates the entered email and a second field and writes the first problem found into
     * mutableState, or starts SubmitEmailAction. The message depends on the cause: str with no
     * client, str2 for a blank email, str3 when os4.r0 rejects '@' or '.', and str4 when
     * mutableState3 holds an empty string.
     */
    public static final void validateAndSaveEmail(AccountClient accountClient, String str, String str2, String str3,
            String str4, CoroutineScope scope, m13 mutableState, m13 mutableState2, m13 mutableState3, m13 mutableState4,
            m13 mutableState5, ActionCallback accountCallback, String str5, m13 mutableState6, boolean z) {
        if (accountClient == null) {
            mutableState.setValue(str);
            return;
        }
        // The value of mutableState2 goes through os4.Y0 before any check, and that result, not
        // the raw value, is what gets submitted.
        String email = os4.Y0((String) mutableState2.getValue()).toString();
        if (email.length() == 0) {
            mutableState.setValue(str2);
            return;
        }
        // Both characters must pass os4.r0, and only then is mutableState3 checked, so an email
        // failing this test reports str3 even when mutableState3 is also empty. Example: "a@b"
        // fails on '.' and sets str3.
        if (os4.r0(email, '@') && os4.r0(email, '.')) {
            if (((String) mutableState3.getValue()).length() == 0) {
                mutableState.setValue(str4);
                return;
            }
            // Before launching, the two message states are cleared and mutableState5 is set to
            // TRUE; the action receives mutableState5 among its states, and no later line in this
            // method sets it back.
            mutableState.setValue(null);
            mutableState4.setValue(null);
            mutableState5.setValue(Boolean.TRUE);
            // zy0.M receives the scope, two nulls, the action and 3. The action carries the
            // client, the processed email, z, the callback, str5 and four states, and this method
            // returns right after the call.
            zy0.M(scope, null, null, new SubmitEmailAction(accountClient, email, z, accountCallback, str5,
                    mutableState3, mutableState5, mutableState6, mutableState4, null), 3);
            return;
        }
        mutableState.setValue(str3);
    }

    /**
     * Labelled text field: str goes to l95.b before the input in the palette's primary text
     * colour, str2 is the field value, onChange is wrapped in Function1Wrapper, and str3, when
     * present, goes to l95.b after the input in the secondary colour.
     */
    public static final void renderLabeledTextField(String str, String str2, ow1 onChange, String str3,
            wn0 composer, int i, int i2) {
        composer.b0(-1750861765);
        int i3 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16);
        // Bit 8 of i2 marks str3 as not supplied. Its state bits are then forced to 0xc00 (1024 +
        // 2048), and str4 is set to null inside the body, so the trailing text is left out.
        int i4 = i2 & 8;
        int i5;
        String str4;
        if (i4 != 0) {
            i5 = i3 | 0xc00;
            str4 = str3;
        } else {
            str4 = str3;
            i5 = i3 | (composer.f(str3) ? 2048 : 1024);
        }
        // 0x6000 is always added, and the mask 0x2493 tests the values 1, 2, 16, 128, 1024 and
        // 8192. R's second argument is false only when the masked value is 9362, that is 2, 16,
        // 128, 1024 and 8192 all set and 1 clear.
        int i6 = i5 | 0x6000;
        if (composer.R(i6 & 1, (i6 & 0x2493) != 9362)) {
            if (i4 != 0) {
                str4 = null;
            }
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            Object rememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (rememberedValue == empty) {
                // This FALSE flag is created once and drives the visual transformation below:
                // FieldHolder receives it for the trailing content, and while the flag is true
                // fu4.g is used instead of a new dg3.
                rememberedValue = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            m13 mutableState = (m13) rememberedValue;
            ju2 modifier = ju2.a;
            mu2 fillMaxWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            jk0 measurePolicy = hk0.a(new st(6.0F, true, new LambdaWrapper((byte) 14)), ey1.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ji3 currentLocals = composer.l();
            mu2 materialized = yf5.b0(composer, fillMaxWidth);
            lo0 nodeFactory = jn0.b;
            // d0 comes before the node calls and p(true) after them. When composer.S is true, k
            // receives the factory jn0.b; otherwise m0 is called. nq2.P then receives jn0.f with
            // the measure policy, jn0.e with the locals, and later jn0.d with the modifier.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, measurePolicy);
            nq2.P(composer, jn0.e, currentLocals);
            mm setCompositeKeyHash = jn0.g;
            // The hash goes to StringBuilderUtils.updateNode only when S is true or s82.i rejects
            // the value from O() against it, so an unchanged hash is not written again.
            if (composer.S || !s82.i(composer.O(), hashCode)) {
                StringBuilderUtils.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            nq2.P(composer, jn0.d, materialized);
            oi1 localTypography = lg5.a;
            ca5 bodyStyle = ((jg5) composer.j(localTypography)).m;
            l95.b(str, null, appPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, i6 & 0xe, 0, 131066);
            mu2 fillMaxWidth2 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            in5 visualTransformation = ((Boolean) mutableState.getValue()).booleanValue() ? fu4.g : new dg3();
            zc2 keyboardOptions = new zc2(0, null, 7, 0, 123);
            f14 shape = g14.a(12.0F);
            long accent = appPalette.accent;
            long border = appPalette.border;
            long surface = appPalette.surface;
            long textPrimary = appPalette.textPrimary;
            p75 colors = PickupPolicy.buildTextStyle(textPrimary, textPrimary, accent, accent, border, border, surface,
                    composer);
            // The Function1Wrapper is rebuilt when h(onChange) is true, so a new onChange object
            // gets a new wrapper instead of the one built on an earlier pass.
            boolean changedOnChange = composer.h(onChange);
            Object rememberedValue2 = composer.O();
            if (changedOnChange || rememberedValue2 == empty) {
                rememberedValue2 = new Function1Wrapper(onChange, (byte) 0);
                composer.j0(rememberedValue2);
            }
            // i6 >> 3 & 0xe runs as (i6 >> 3) & 0xe and moves str2's bits, 16 or 32, down to 2 or
            // 4; str's bits shift out entirely. The result is combined with 0x30000180.
            is2.q(str2, (ow1) rememberedValue2, fillMaxWidth2, false, null, null, null,
                    f73.z(-1175940696, new FieldHolder(mutableState, appPalette, (byte) 0), composer), false,
                    visualTransformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    i6 >> 3 & 0xe | 0x30000180, 12779520, 1908216);
            // Both branches call a0 with distinct keys, so the p(false) after them follows an a0
            // on every path. i6 >> 9 & 0xe moves str3's bits, 1024 or 2048, down to 2 or 4.
            if (str4 != null) {
                composer.a0(1017866982);
                ca5 labelStyle = ((jg5) composer.j(localTypography)).l;
                l95.b(str4, null, appPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, i6 >> 9 & 0xe, 0, 131066);
            } else {
                composer.a0(968173393);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // str4 is null only when bit 8 of i2 was set and the body ran; on the U() path, or
            // when str3 was supplied, it equals str3.
            endRestartGroup.d = new FieldWrapper(str, str2, onChange, str4, i, i2);
        }
    }

    /**
     * Screen titled by AccountStrings.supportTitle. str passes through to SupportLambda, with five
     * states created once (two "" strings, two nulls and a FALSE flag) and AccountBackAction with
     * byte 4.
     */
    public static final void renderSupportSection(String str, wn0 composer, int i) {
        composer.b0(138541649);
        // R's second argument is false only when (i2 & 3) == 2. With i = 0, f(str) false gives 2
        // and so false, while f(str) true gives 4 and so true.
        int i2 = i | (composer.f(str) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            AccountClient accountClient = actionCallback.accountClient;
            Object rememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (rememberedValue == empty) {
                rememberedValue = zp5.D(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = is2.e0("");
                composer.j0(rememberedValue2);
            }
            m13 mutableState = (m13) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = is2.e0("");
                composer.j0(rememberedValue3);
            }
            m13 mutableState2 = (m13) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = is2.e0(null);
                composer.j0(rememberedValue4);
            }
            m13 mutableState3 = (m13) rememberedValue4;
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = is2.e0(null);
                composer.j0(rememberedValue5);
            }
            m13 mutableState4 = (m13) rememberedValue5;
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == empty) {
                rememberedValue6 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue6);
            }
            m13 mutableState5 = (m13) rememberedValue6;
            String resolve = qt2.I((gs4) AbStrings.messageLabel.getValue(), composer);
            String resolve2 = qt2.I((gs4) AbStrings.passwordLabel.getValue(), composer);
            String resolve3 = qt2.I((gs4) AbStrings.passwordHint.getValue(), composer);
            String resolve4 = qt2.I((gs4) AccountStrings.supportTitle.getValue(), composer);
            boolean changedInstance = composer.h(actionCallback);
            Object rememberedValue7 = composer.O();
            if (changedInstance || rememberedValue7 == empty) {
                rememberedValue7 = new AccountBackAction(actionCallback, (byte) 4);
                composer.j0(rememberedValue7);
            }
            FormComponents.actionButton(resolve4, (dw1) rememberedValue7, null, null, null, false, false, false,
                    f73.z(386671562, new SupportLambda(str, appPalette, accountClient, resolve3, resolve, resolve2,
                            scope, actionCallback, mutableState, mutableState3, mutableState4, mutableState2,
                            mutableState5, (byte) 1), composer),
                    composer, 100663296, 252);
        } else {
            composer.U();
        }
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SupportWrapper(str, i, (byte) 0);
        }
    }

    /**
     * Screen titled by AccountStrings.codeEntryTitle with only two states, an empty string and a
     * null. AccountDeleteLambda gets them with the palette, the fieldRequired and invalidEmail
     * texts and the callback; unlike the other account builders, no scope or client is read here.
     */
    public static final void renderDeleteAccountSection(int i, wn0 composer) {
        composer.b0(-422963883);
        if (composer.R(i & 1, i != 0)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            Object rememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (rememberedValue == empty) {
                rememberedValue = is2.e0("");
                composer.j0(rememberedValue);
            }
            m13 mutableState = (m13) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = is2.e0(null);
                composer.j0(rememberedValue2);
            }
            m13 mutableState2 = (m13) rememberedValue2;
            String resolve = qt2.I((gs4) AbStrings.fieldRequired.getValue(), composer);
            String resolve2 = qt2.I((gs4) AbStrings.invalidEmail.getValue(), composer);
            String resolve3 = qt2.I((gs4) AccountStrings.codeEntryTitle.getValue(), composer);
            boolean changedInstance = composer.h(actionCallback);
            Object rememberedValue3 = composer.O();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new AccountBackAction(actionCallback, (byte) 10);
                composer.j0(rememberedValue3);
            }
            FormComponents.actionButton(resolve3, (dw1) rememberedValue3, null, null, null, false, false, false,
                    f73.z(320475662, new AccountDeleteLambda(appPalette, resolve, resolve2, actionCallback, mutableState,
                            mutableState2, (byte) 1), composer),
                    composer, 100663296, 252);
        } else {
            composer.U();
        }
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Builders that take only (i, composer) each attach a LambdaWrapper with their own
            // byte: 0 here, 1 for privacy, 2 for account info, 6 for settings, and 3, 4 or 5 for
            // the balance card paths.
            endRestartGroup.d = new LambdaWrapper(i, (byte) 0);
        }
    }

    /**
     * Account header with a sign-out confirmation. One FALSE flag decides whether infoDialog is
     * added. FieldHolder2 with byte 1 is the header action and FieldHolder2 with byte 2 the
     * dismiss action, and both hold that same flag.
     */
    public static final void renderSignOutDialog(String str, String str2, wn0 composer, int i) {
        composer.b0(1815626619);
        int i2 = (composer.f(str) ? 4 : 2) | i | (composer.f(str2) ? 32 : 16);
        // 0x13 covers the values 1, 2 and 16, and 18 is 2 + 16, both arguments' false bits.
        // Example with i = 0: f(str) true gives 4 | 16 = 20, which masks to 16, so R's second
        // argument is true.
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            Object rememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (rememberedValue == empty) {
                rememberedValue = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            m13 mutableState = (m13) rememberedValue;
            String resolve = qt2.I((gs4) AccountStrings.signedInAs.getValue(), composer);
            String resolve2 = qt2.I((gs4) AccountStrings.accountTitle.getValue(), composer);
            // FieldHolder2 is built once without any h check, since the only thing it holds is the
            // flag state, which is itself created once.
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FieldHolder2(mutableState, (byte) 1);
                composer.j0(rememberedValue2);
            }
            FormComponents.actionButton(resolve2, (dw1) rememberedValue2, null, null, null, false, false, false,
                    f73.z(455205876, new SignOutLambda(appPalette, str2, actionCallback, resolve, str, (byte) 0),
                            composer),
                    composer, 100663344, 252);
            // The dialog branch and the empty branch each call a0 with their own key and share the
            // p(false) after them. SignOutAction, which gets the callback and the flag, is rebuilt
            // when h(actionCallback) is true.
            if ((Boolean) mutableState.getValue()) {
                composer.a0(-1484363637);
                String resolve3 = qt2.I((gs4) AccountStrings.signOutTitle.getValue(), composer);
                String resolve4 = qt2.I((gs4) AccountStrings.signOutMessage.getValue(), composer);
                String resolve5 = qt2.I((gs4) AccountStrings.signOutConfirm.getValue(), composer);
                Object rememberedValue3 = composer.O();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new FieldHolder2(mutableState, (byte) 2);
                    composer.j0(rememberedValue3);
                }
                dw1 onDismiss = (dw1) rememberedValue3;
                boolean changedInstance = composer.h(actionCallback);
                Object rememberedValue4 = composer.O();
                if (changedInstance || rememberedValue4 == empty) {
                    rememberedValue4 = new SignOutAction(actionCallback, mutableState, (byte) 0);
                    composer.j0(rememberedValue4);
                }
                FormComponents.infoDialog(resolve3, resolve4, resolve5, onDismiss, (dw1) rememberedValue4, composer,
                        3072, 0);
            } else {
                composer.a0(-1527458969);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignOutRestart(str, str2, i, (byte) 0);
        }
    }

    /**
     * Screen titled by AccountStrings.privacyTitle with six states (two "" strings, a FALSE, two
     * nulls and another FALSE) passed to AccountScreenLambda with byte 0, plus the privacyNote
     * text, which the settings screen does not pass.
     */
    public static final void renderPrivacySection(int i, wn0 composer) {
        composer.b0(1037836786);
        if (composer.R(i & 1, i != 0)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            AccountClient accountClient = actionCallback.accountClient;
            Object rememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (rememberedValue == empty) {
                rememberedValue = zp5.D(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = is2.e0("");
                composer.j0(rememberedValue2);
            }
            m13 mutableState = (m13) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = is2.e0("");
                composer.j0(rememberedValue3);
            }
            m13 mutableState2 = (m13) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue4);
            }
            m13 mutableState3 = (m13) rememberedValue4;
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = is2.e0(null);
                composer.j0(rememberedValue5);
            }
            m13 mutableState4 = (m13) rememberedValue5;
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == empty) {
                rememberedValue6 = is2.e0(null);
                composer.j0(rememberedValue6);
            }
            m13 mutableState5 = (m13) rememberedValue6;
            Object rememberedValue7 = composer.O();
            if (rememberedValue7 == empty) {
                rememberedValue7 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue7);
            }
            m13 mutableState6 = (m13) rememberedValue7;
            String resolve = qt2.I((gs4) AbStrings.fieldRequired.getValue(), composer);
            String resolve2 = qt2.I((gs4) AbStrings.invalidEmail.getValue(), composer);
            String resolve3 = qt2.I((gs4) AbStrings.passwordLabel.getValue(), composer);
            String resolve4 = qt2.I(AbStrings.notConfigured(), composer);
            String resolve5 = qt2.I((gs4) AbStrings.privacyNote.getValue(), composer);
            String resolve6 = qt2.I((gs4) AccountStrings.privacyTitle.getValue(), composer);
            boolean changedInstance = composer.h(actionCallback);
            Object rememberedValue8 = composer.O();
            if (changedInstance || rememberedValue8 == empty) {
                rememberedValue8 = new AccountBackAction(actionCallback, (byte) 0);
                composer.j0(rememberedValue8);
            }
            FormComponents.actionButton(resolve6, (dw1) rememberedValue8, null, null, null, false, false, false,
                    f73.z(-1685341095, new AccountScreenLambda(appPalette, accountClient, resolve4, resolve, resolve2,
                            resolve3, resolve5, scope, actionCallback, mutableState, mutableState5, mutableState2,
                            mutableState3, mutableState4, mutableState6, (byte) 0), composer),
                    composer, 100663296, 252);
        } else {
            composer.U();
        }
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaWrapper(i, (byte) 1);
        }
    }

    /**
     * Devices screen. It derives a signed-in flag from currentEmail and a device id from
     * "account_device_id", reads retryCount, and keeps nine states. It then calls zp5.r with three
     * keys and ValueHolder2Lambda before building AccountInfoLambda.
     */
    public static final void renderAccountInfo(int i, wn0 composer) {
        composer.b0(859867119);
        if (composer.R(i & 1, i != 0)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            AccountClient accountClient = actionCallback.accountClient;
            Object rememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (rememberedValue == empty) {
                rememberedValue = actionCallback.settingsStore.observeSettings();
                composer.j0(rememberedValue);
            }
            hj4 settingsState = hc4.n((nq1) rememberedValue, null, composer, 48, 2);
            int retries = retryCount(composer);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = zp5.D(composer);
                composer.j0(rememberedValue2);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = is2.e0(null);
                composer.j0(rememberedValue3);
            }
            m13 mutableState = (m13) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = is2.e0(null);
                composer.j0(rememberedValue4);
            }
            m13 mutableState2 = (m13) rememberedValue4;
            // The only Integer state, starting at 0. Its current value is the third key given to
            // zp5.r below, so a new value there gives a different key set.
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = is2.e0(0);
                composer.j0(rememberedValue5);
            }
            m13 mutableState3 = (m13) rememberedValue5;
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == empty) {
                rememberedValue6 = is2.e0(null);
                composer.j0(rememberedValue6);
            }
            m13 mutableState4 = (m13) rememberedValue6;
            Object rememberedValue7 = composer.O();
            if (rememberedValue7 == empty) {
                rememberedValue7 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue7);
            }
            m13 mutableState5 = (m13) rememberedValue7;
            Object rememberedValue8 = composer.O();
            if (rememberedValue8 == empty) {
                rememberedValue8 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue8);
            }
            m13 mutableState6 = (m13) rememberedValue8;
            Object rememberedValue9 = composer.O();
            if (rememberedValue9 == empty) {
                rememberedValue9 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue9);
            }
            m13 mutableState7 = (m13) rememberedValue9;
            Object rememberedValue10 = composer.O();
            if (rememberedValue10 == empty) {
                rememberedValue10 = is2.e0(null);
                composer.j0(rememberedValue10);
            }
            m13 mutableState8 = (m13) rememberedValue10;
            Object rememberedValue11 = composer.O();
            if (rememberedValue11 == empty) {
                rememberedValue11 = is2.e0(null);
                composer.j0(rememberedValue11);
            }
            m13 mutableState9 = (m13) rememberedValue11;
            String resolve = qt2.I((gs4) AccountStrings.devicesLabel.getValue(), composer);
            String resolve2 = qt2.I((gs4) AccountStrings.currentDeviceLabel.getValue(), composer);
            String resolve3 = qt2.I(AbStrings.cancelLabel(), composer);
            String resolve4 = qt2.I(AbStrings.confirmLabel(), composer);
            String resolve5 = qt2.I((gs4) AbStrings.serverError.getValue(), composer);
            String resolve6 = qt2.I(AbStrings.deviceNameLabel(), composer);
            String resolve7 = qt2.I((gs4) AbStrings.networkError.getValue(), composer);
            String resolve8 = qt2.I((gs4) AccountStrings.removeDevice.getValue(), composer);
            String resolve9 = qt2.I((gs4) AccountStrings.removeDeviceConfirm.getValue(), composer);
            String resolve10 = qt2.I((gs4) AccountStrings.renameDevice.getValue(), composer);
            Map value = (Map) settingsState.getValue();
            boolean z;
            // z is true only when a settings map and a client both exist and currentEmail returns
            // non-null for that map; any one of them being null makes z false.
            if (value != null && (accountClient != null ? accountClient.currentEmail(value) : null) != null) {
                z = true;
            } else {
                z = false;
            }
            String deviceId;
            // The device id is null unless settings, a client and a non-null "account_device_id"
            // all exist and the value is non-empty after os4.Y0.
            if (value != null) {
                if (accountClient != null) {
                    String rawDeviceId = (String) value.get("account_device_id");
                    if (rawDeviceId != null) {
                        deviceId = os4.Y0(rawDeviceId).toString();
                        if (deviceId == null || deviceId.length() <= 0) {
                            deviceId = null;
                        }
                    } else {
                        deviceId = null;
                    }
                } else {
                    deviceId = null;
                }
            } else {
                deviceId = null;
            }
            Boolean signedIn = z;
            Integer retryKey = retries;
            Integer attempts = ((Number) mutableState3.getValue()).intValue();
            // The non-short-circuit | makes both h and g run on every pass; with || a true h would
            // skip the g call. ValueHolder2Lambda captures the client, z and two states.
            boolean changed = composer.h(accountClient) | composer.g(z);
            Object rememberedValue12 = composer.O();
            if (changed || rememberedValue12 == empty) {
                rememberedValue12 = new ValueHolder2Lambda(accountClient, z, mutableState, mutableState2, null, (byte) 0);
                composer.j0(rememberedValue12);
            }
            // The three keys are the signed-in flag, the count from retryCount and the attempt
            // counter, each boxed; the lambda object is the one kept or rebuilt just above.
            zp5.r(signedIn, retryKey, attempts, (sw1) rememberedValue12, composer);
            String resolve11 = qt2.I((gs4) AccountStrings.devicesTitle.getValue(), composer);
            boolean changedInstance = composer.h(actionCallback);
            Object rememberedValue13 = composer.O();
            if (changedInstance || rememberedValue13 == empty) {
                rememberedValue13 = new AccountBackAction(actionCallback, (byte) 1);
                composer.j0(rememberedValue13);
            }
            FormComponents.actionButton(resolve11, (dw1) rememberedValue13, null, null, null, false, false, false,
                    f73.z(334002518,
                            new AccountInfoLambda(value, accountClient, z, actionCallback, appPalette, scope, resolve,
                                    resolve2, resolve3, resolve4, resolve5, resolve7, resolve6, mutableState, deviceId,
                                    mutableState6, mutableState4, mutableState2, mutableState8, resolve9, resolve8,
                                    resolve10, mutableState9, mutableState7, mutableState5, mutableState3),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.U();
        }
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaWrapper(i, (byte) 2);
        }
    }

    /**
     * Shows exactly one message through actionCallback.messages, chosen by ErrorType ordinal: 13
     * server, 17 network, 19 timeout, 20 rate limit, anything else the fallback.
     */
    public static final void showErrorMessage(ActionCallback actionCallback, String timeoutMessage,
            String rateLimitMessage, String serverMessage, String networkMessage, String fallbackMessage,
            ErrorType errorType) {
        MessageSender messages = actionCallback.messages;
        int ordinal = errorType.ordinal();
        String message;
        // These ordinals agree with stringForTab, which maps 13, 17, 19 and 20 to serverError,
        // networkError, requestTimeout and rateLimited. Both depend on ErrorType's declaration
        // order, so inserting a constant before them shifts both mappings.
        if (ordinal != 13) {
            if (ordinal != 17) {
                if (ordinal != 19) {
                    if (ordinal != 20) {
                        message = fallbackMessage;
                    } else {
                        message = rateLimitMessage;
                    }
                } else {
                    message = timeoutMessage;
                }
            } else {
                message = networkMessage;
            }
        } else {
            message = serverMessage;
        }
        messages.show(message);
    }

    /**
     * Screen titled by AccountStrings.verifyTitle, keyed on str, with five states: a "" string,
     * two nulls, a FALSE flag and an Integer starting at 60. NotificationLambda receives all of
     * them with z and the resolved texts.
     */
    public static final void renderNotificationRow(String str, boolean z, wn0 composer, int i) {
        composer.b0(-1455097765);
        // str adds 4 or 2 and z adds 32 or 16. With mask 0x13, R's second argument is false only
        // when both false bits are set, 2 + 16 = 18.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            AccountClient accountClient = actionCallback.accountClient;
            Object rememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (rememberedValue == empty) {
                rememberedValue = zp5.D(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = is2.e0("");
                composer.j0(rememberedValue2);
            }
            m13 mutableState = (m13) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = is2.e0(null);
                composer.j0(rememberedValue3);
            }
            m13 mutableState2 = (m13) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = is2.e0(null);
                composer.j0(rememberedValue4);
            }
            m13 mutableState3 = (m13) rememberedValue4;
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = is2.e0(Boolean.FALSE);
                composer.j0(rememberedValue5);
            }
            m13 mutableState4 = (m13) rememberedValue5;
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == empty) {
                rememberedValue6 = is2.e0(60);
                composer.j0(rememberedValue6);
            }
            m13 mutableState5 = (m13) rememberedValue6;
            String resolve = qt2.I((gs4) AccountStrings.resendCode.getValue(), composer);
            String resolve2 = qt2.I((gs4) AccountStrings.codeSentNotice.getValue(), composer);
            String resolve3 = qt2.I((gs4) AbStrings.codeHint.getValue(), composer);
            String resolve4 = qt2.I((gs4) AbStrings.tooManyAttempts.getValue(), composer);
            String resolve5 = qt2.I(AbStrings.cancelLabel(), composer);
            String resolve6 = qt2.I(AbStrings.notConfigured(), composer);
            Object rememberedValue7 = composer.O();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new LambdaWrapper2(mutableState5, null, (byte) 0);
                composer.j0(rememberedValue7);
            }
            // LambdaWrapper2 is built only once around the Integer state, so a later str does not
            // rebuild it; str reaches zp5.p as a separate argument alongside it.
            zp5.p(composer, (sw1) rememberedValue7, str);
            String resolve7 = qt2.I((gs4) AccountStrings.verifyTitle.getValue(), composer);
            boolean changedInstance = composer.h(actionCallback);
            Object rememberedValue8 = composer.O();
            if (changedInstance || rememberedValue8 == empty) {
                rememberedValue8 = new AccountBackAction(actionCallback, (byte) 3);
                composer.j0(rememberedValue8);
            }
            FormComponents.actionButton(resolve7, (dw1) rememberedValue8, null, null, null, false, false, false,
                    f73.z(-1055575998, new NotificationLambda(str, appPalette, accountClient, resolve6, resolve3,
                            scope, actionCallback, resolve2, z, resolve, resolve4, resolve5, mutableState,
                            mutableState2, mutableState3, mutableState4, mutableState5, (byte) 0), composer),
                    composer, 100663296, 252);
        } else {
            composer.U();
        }
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotificationWrapper(str, z, i, (byte) 0);
        }
    }

    /**
     * Makes the content use a chosen locale: str as a language tag, or the system's first locale
     * when str is null or os4.D0(str) is true. It updates Locale's default, copies the current
     * Configuration with that locale, and provides the copy under lg.a around content.
     */
    public static final void applyLocale(String str, bm0 content, wn0 composer, int i) {
        composer.b0(735976126);
        int i2 = (composer.f(str) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            boolean initialized = LocaleSettings.initialized;
            Locale deviceLocale;
            if (str != null && !os4.D0(str)) {
                // Locale.forLanguageTag does not throw on ill-formed input; it ignores subtags it
                // cannot read and may return a locale with empty fields.
                deviceLocale = Locale.forLanguageTag(str);
            } else {
                // Resources.getSystem() carries the system configuration, not the app's, so this
                // fallback reads the device-wide locale list.
                deviceLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
            }
            if (!s82.i(Locale.getDefault(), deviceLocale)) {
                // The default is changed only when s82.i rejects the current default against the
                // chosen locale, so an unchanged locale leads to no setDefault call on this pass.
                Locale.setDefault(deviceLocale);
            }
            int revision = LocaleSettings.counter.get();
            oi1 localConfiguration = lg.a;
            Configuration configuration = (Configuration) composer.j(localConfiguration);
            // Both f calls run on every pass because | does not short-circuit. Copying with new
            // Configuration leaves the object from lg.a unmodified; only the copy receives
            // setLocale.
            boolean changed = composer.f(configuration) | composer.f(deviceLocale);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == nn0.a) {
                Configuration configuration2 = new Configuration(configuration);
                rememberedValue = configuration2;
                configuration2.setLocale(deviceLocale);
                composer.j0(rememberedValue);
            }
            Configuration configuration3 = (Configuration) rememberedValue;
            String languageTag = deviceLocale.toLanguageTag();
            Integer revisionKey = revision;
            tf4 reader = composer.G;
            int group = reader.g;
            // reader.p(reader.b, group) is read only when group is below reader.h, otherwise null
            // goes to xn0.e. The key passed to Y is xn0.e's result, or a new ca2 of the language
            // tag and counter when that is null, so a new tag or counter value gives a new key.
            Object joinedKey = xn0.e(group < reader.h ? reader.p(reader.b, group) : null, languageTag, revisionKey);
            composer.Y(-1396522243, joinedKey == null ? new ca2(languageTag, revisionKey) : joinedKey);
            providePreference(localConfiguration.a(configuration3),
                    f73.z(-885821525, new LocaleContent(content, (byte) 0), composer), composer, 56);
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocaleWrapper(str, content, i, (byte) 0);
        }
    }

    /** CompositionLocalProvider with one value. */
    public static final void providePreference(po providedValue, sw1 content, wn0 composer, int i) {
        LocalProviders.provide(providedValue, content, composer, i);
    }

    /** CompositionLocalProvider with several values. */
    public static final void providePreferences(po[] providedValues, sw1 content, wn0 composer, int i) {
        LocalProviders.provide(providedValues, content, composer, i);
    }

    /**
     * Flag 7 is ANTI_ALIAS_FLAG (1) | FILTER_BITMAP_FLAG (2) | DITHER_FLAG (4), so the wrapped
     * Paint starts with all three set.
     */
    public static final ji createPaint() {
        return new ji(new Paint(7));
    }

    /**
     * Card that draws only with a client and a settings map. The divider colour is accent when
     * currentEmail returns non-null and muted otherwise, and BalanceLambda gets the email,
     * callback, palette, client and map.
     */
    public static final void renderBalanceCard(int i, wn0 composer) {
        composer.b0(-818036189);
        kv3 endRestartGroup;
        LambdaWrapper restart;
        if (composer.R(i & 1, i != 0)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
            AppPalette appPalette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
            AccountClient accountClient = actionCallback.accountClient;
            // Each early return attaches its own LambdaWrapper byte before returning: 3 for a null
            // client and 4 for a null map. The body and U() paths both end with byte 5.
            if (accountClient == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new LambdaWrapper(i, (byte) 3);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            Object rememberedValue = composer.O();
            if (rememberedValue == nn0.a) {
                rememberedValue = actionCallback.settingsStore.observeSettings();
                composer.j0(rememberedValue);
            }
            hj4 settingsState = hc4.n((nq1) rememberedValue, null, composer, 48, 2);
            // The count is discarded here, but the call still makes retryCount's f, O and hc4.o
            // calls on this pass.
            retryCount(composer);
            Map value = (Map) settingsState.getValue();
            if (value == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new LambdaWrapper(i, (byte) 4);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            String email = accountClient.currentEmail(value);
            FormComponents.divider(null, null, email != null ? appPalette.accent : appPalette.muted, null,
                    f73.z(-1824741320, new BalanceLambda(email, actionCallback, appPalette, accountClient, value),
                            composer),
                    composer, 24576, 11);
        } else {
            composer.U();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        restart = new LambdaWrapper(i, (byte) 5);
        endRestartGroup.d = restart;
    }

    /**
     * Returns a version counter as an int. The ij4 is rebuilt when f(accountClient) is true: a pu3
     * around getStateVersion when a client exists, or q60.e(0) when not.
     */
    public static final int retryCount(wn0 composer) {
        ActionCallback actionCallback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
        boolean changed = composer.f(actionCallback.accountClient);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == nn0.a) {
            AccountClient accountClient = actionCallback.accountClient;
            if (accountClient != null) {
                kotlinx.coroutines.flow.StateFlow retries = accountClient.getStateVersion();
                rememberedValue = new pu3(retries);
            } else {
                rememberedValue = q60.e(0);
            }
            composer.j0(rememberedValue);
        }
        // The value from hc4.o(...).getValue() is cast to Number, not Integer, so either source
        // may supply any Number subtype before intValue.
        return ((Number) hc4.o((ij4) rememberedValue, composer).getValue()).intValue();
    }

    /**
     * Maps an ErrorType ordinal to its resource text. Each case calls a0 with its own key,
     * resolves the string, then calls p(false) before returning.
     */
    public static final String stringForTab(ErrorType errorType, wn0 composer) {
        switch (errorType.ordinal()) {
            case 0:
                {
                    composer.a0(-232012325);
                    String str = qt2.I((gs4) AbStrings.invalidCredentials.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 1:
                {
                    composer.a0(-232009741);
                    String str = qt2.I((gs4) AbStrings.emailTaken.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 2:
                {
                    composer.a0(-232007240);
                    String str = qt2.I((gs4) AbStrings.invalidEmailFormat.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 3:
                {
                    composer.a0(-232004518);
                    String str = qt2.I((gs4) AbStrings.weakPassword.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 4:
                {
                    composer.a0(-232001759);
                    String str = qt2.I((gs4) AbStrings.accountNotFound.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 5:
                {
                    composer.a0(-231998979);
                    String str = qt2.I((gs4) AbStrings.codeExpired.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 6:
                {
                    composer.a0(-231996325);
                    String str = qt2.I((gs4) AbStrings.invalidCode.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 7:
                {
                    composer.a0(-231993865);
                    String str = qt2.I((gs4) AbStrings.tooManyAttempts.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 8:
                {
                    composer.a0(-231991397);
                    String str = qt2.I((gs4) AbStrings.emailNotVerified.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 9:
                {
                    composer.a0(-231988904);
                    String str = qt2.I((gs4) AbStrings.accountDisabled.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 10:
                {
                    composer.a0(-231986273);
                    String str = qt2.I((gs4) AbStrings.deviceLimitReached.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 11:
                {
                    composer.a0(-231983425);
                    String str = qt2.I((gs4) AbStrings.deviceNotFound.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 12:
                {
                    composer.a0(-231980511);
                    String str = qt2.I((gs4) AbStrings.sessionExpired.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 13:
                {
                    composer.a0(-231977733);
                    String str = qt2.I((gs4) AbStrings.serverError.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 14:
                {
                    composer.a0(-231975172);
                    String str = qt2.I((gs4) OrderStrings.serviceUnavailable.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 15:
                {
                    composer.a0(-231972648);
                    String str = qt2.I((gs4) AbStrings.accessDenied.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 16:
                {
                    composer.a0(-231970025);
                    String str = qt2.I((gs4) AbStrings.conflictError.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 17:
                {
                    composer.a0(-231967722);
                    String str = qt2.I((gs4) AbStrings.networkError.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            // Ordinals 18 and 21 share the unexpectedError text and the same a0 key.
            case 18:
            case 21:
                {
                    composer.a0(-231964618);
                    String str = qt2.I((gs4) AbStrings.unexpectedError.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 19:
                {
                    composer.a0(-231962346);
                    String str = qt2.I((gs4) AbStrings.requestTimeout.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            case 20:
                {
                    composer.a0(-231960107);
                    String str = qt2.I((gs4) AbStrings.rateLimited.getValue(), composer);
                    composer.p(false);
                    return str;
                }
            // Any ordinal outside 0 to 21 still calls a0 and p(false), then k0.c(), and returns
            // null if k0.c() returns.
            default:
                composer.a0(-232012185);
                composer.p(false);
                k0.c();
                return null;
        }
    }

    /**
     * Creates an s52 once from owner, f, f2 and the callback, then registers two effect lambdas.
     * Later values of f or f2 do not replace the s52; they reach it only through a rebuilt
     * SyncEffectLambda, which captures start and end from the pass that built it.
     */
    public static final s52 rememberRangeState(u52 owner, float f, float f2, r52 onValueChangeFinished, wn0 composer) {
        Float start = f;
        Float end = f2;
        Object rememberedValue = composer.O();
        fu4 empty = nn0.a;
        if (rememberedValue == empty) {
            rememberedValue = new s52(owner, start, end, onValueChangeFinished);
            composer.j0(rememberedValue);
        }
        s52 rangeState = (s52) rememberedValue;
        // SyncEffectLambda is rebuilt only when h(onValueChangeFinished) is true or O() yields
        // nn0.a; zp5.y receives whichever lambda is current.
        boolean changed = composer.h(onValueChangeFinished);
        Object rememberedValue2 = composer.O();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new SyncEffectLambda(start, rangeState, end, onValueChangeFinished, (byte) 9);
            composer.j0(rememberedValue2);
        }
        zp5.y((dw1) rememberedValue2, composer);
        // OwnerEffectLambda is rebuilt when h(owner) is true and goes to zp5.l alongside
        // rangeState.
        boolean changed2 = composer.h(owner);
        Object rememberedValue3 = composer.O();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new OwnerEffectLambda(owner, rangeState, (byte) 17);
            composer.j0(rememberedValue3);
        }
        zp5.l(rangeState, (ow1) rememberedValue3, composer);
        return rangeState;
    }

    /**
     * Binary search over the first i entries of iArr, sorted ascending, for i2; the argument order
     * is size, key, array. It returns the index of a match, or the bitwise complement of the
     * insertion point when absent. With duplicates, any matching index may come back.
     */
    public static final int binarySearchInt(int i, int i2, int[] iArr) {
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint correct even if the sum exceeds Integer.MAX_VALUE.
            int i5 = i4 + i3 >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i4 = i5 + 1;
                continue;
            }
            if (i6 <= i2) {
                return i5;
            }
            i3 = i5 - 1;
        }
        // Example: [1, 3, 5], i = 3, key 4: mid 1 (3 < 4) sets low to 2; mid 2 (5 > 4) sets high
        // to 1; the loop ends and ~2 = -3 is returned. Since low is never negative, a miss always
        // returns a negative value, and ~result recovers 2.
        return ~i4;
    }

    /**
     * Same search for longs, but the argument order is array, size, key. Example: [10, 20, 30]
     * with i = 3: j = 20 matches at mid 1 and returns 1, while j = 5 returns ~0 = -1.
     */
    public static final int binarySearchLong(long[] jArr, int i, long j) {
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = i3 + i2 >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i3 = i4 + 1;
                continue;
            }
            if (j2 <= j) {
                return i4;
            }
            i2 = i4 - 1;
        }
        return ~i3;
    }

    /**
     * Always allocates a new Integer, unlike Integer.valueOf, which may return a cached instance
     * for -128 to 127; two calls with the same value are equal by equals but not by ==.
     */
    public static final Integer boxInt(int i) {
        return new Integer(i);
    }

    /**
     * Likewise a new Long on every call, so results are distinct objects even for equal values.
     */
    public static final Long boxLong(long j) {
        return new Long(j);
    }

    /**
     * Builds an AnimationVector1D starting at 0 and fills each of its b() components with
     * floatSpec.g(0, v), where v is f for component 0 and 0 for any other; the result is the
     * vector's field a.
     */
    public static final float sumWeighted(bz0 decaySpec, float f) {
        iq1 floatSpec = decaySpec.a;
        AnimationVector1D vector = new AnimationVector1D(0.0F);
        int size = vector.b();
        for (int i = 0; i < size; i++) {
            vector.e(i, floatSpec.g(0.0F, i == 0 ? f : 0.0F));
        }
        return vector.a;
    }

    /**
     * Runs one write for the entity: it picks SQL by kind, takes a statement from connection.Q,
     * has bind fill the placeholders, then calls L(). A null entity returns before anything is
     * prepared.
     */
    public void handle(f44 connection, Object entity) {
        if (entity == null) {
            return;
        }
        String sql;
        switch (kind) {
            case 0:
                // Kind 0 is the only DELETE and binds just the id. Every other kind is a full-row
                // UPDATE whose SET list is followed by its key columns in WHERE, so the
                // placeholder count is the column count plus the key count.
                sql = "DELETE FROM `attachments` WHERE `id` = ?";
                break;
            case 1:
                sql = "UPDATE `app_settings` SET `key` = ?,`value` = ? WHERE `key` = ?";
                break;
            case 2:
                sql = "UPDATE `order_statuses` SET `id` = ?,`name` = ?,`position` = ?,`group` = ?,`askEventDate` = ?,`hidden` = ?,`kind` = ?,`templateKey` = ? WHERE `id` = ?";
                break;
            case 3:
                sql = "UPDATE `services` SET `id` = ?,`name` = ?,`price` = ?,`durationMin` = ?,`position` = ?,`hidden` = ?,`repeatDays` = ?,`templateKey` = ?,`unit` = ?,`cost` = ?,`costMode` = ?,`hoursMilli` = ? WHERE `id` = ?";
                break;
            case 4:
                sql = "UPDATE `categories` SET `id` = ?,`name` = ?,`type` = ?,`position` = ?,`systemKey` = ?,`hidden` = ?,`templateKey` = ? WHERE `id` = ?";
                break;
            case 5:
                sql = "UPDATE `lead_sources` SET `id` = ?,`name` = ?,`position` = ?,`hidden` = ?,`templateKey` = ? WHERE `id` = ?";
                break;
            case 6:
                sql = "UPDATE `lost_reasons` SET `id` = ?,`name` = ?,`position` = ?,`templateKey` = ? WHERE `id` = ?";
                break;
            case 7:
                sql = "UPDATE `custom_fields` SET `id` = ?,`target` = ?,`name` = ?,`type` = ?,`position` = ?,`options` = ?,`templateKey` = ? WHERE `id` = ?";
                break;
            case 8:
                // Composite key: fieldId and ownerId appear in both SET and WHERE, so bind places
                // them at positions 1 and 2 and again at 4 and 5.
                sql = "UPDATE `custom_field_values` SET `fieldId` = ?,`ownerId` = ?,`value` = ? WHERE `fieldId` = ? AND `ownerId` = ?";
                break;
            case 9:
                sql = "UPDATE `clients` SET `id` = ?,`name` = ?,`phone` = ?,`telegram` = ?,`address` = ?,`note` = ?,`sourceId` = ?,`createdAt` = ?,`preferredChannel` = ?,`email` = ? WHERE `id` = ?";
                break;
            case 10:
                sql = "UPDATE `partners` SET `id` = ?,`name` = ?,`kind` = ?,`phone` = ?,`telegram` = ?,`note` = ?,`defaultPercent` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 11:
                // 27 SET columns plus the id in WHERE make 28 placeholders, matched one to one by
                // bind case 11.
                sql = "UPDATE `orders` SET `id` = ?,`number` = ?,`clientId` = ?,`title` = ?,`statusId` = ?,`approxPrice` = ?,`price` = ?,`deadline` = ?,`eventAt` = ?,`address` = ?,`sourceId` = ?,`partnerId` = ?,`partnerPercent` = ?,`lostReasonId` = ?,`lostNote` = ?,`remindContactAt` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ?,`statusChangedAt` = ?,`kind` = ?,`durationMin` = ?,`serviceId` = ?,`seriesId` = ?,`rebookAt` = ?,`startAt` = ?,`workDays` = ? WHERE `id` = ?";
                break;
            case 12:
                sql = "UPDATE `payment_stages` SET `id` = ?,`orderId` = ?,`title` = ?,`amount` = ?,`dueStatusId` = ?,`dueDate` = ?,`position` = ? WHERE `id` = ?";
                break;
            case 13:
                sql = "UPDATE `incomes` SET `id` = ?,`orderId` = ?,`categoryId` = ?,`amount` = ?,`date` = ?,`comment` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 14:
                sql = "UPDATE `expenses` SET `id` = ?,`categoryId` = ?,`amount` = ?,`date` = ?,`title` = ?,`comment` = ?,`createdAt` = ?,`pickupAt` = ?,`pickupRemindMin` = ?,`pickedUpAt` = ? WHERE `id` = ?";
                break;
            case 15:
                sql = "UPDATE `attachments` SET `id` = ?,`ownerType` = ?,`ownerId` = ?,`fileName` = ?,`mime` = ?,`path` = ?,`createdAt` = ?,`fieldId` = ? WHERE `id` = ?";
                break;
            case 16:
                sql = "UPDATE `order_services` SET `id` = ?,`orderId` = ?,`serviceId` = ?,`name` = ?,`price` = ?,`durationMin` = ?,`position` = ?,`qty` = ?,`unitPrice` = ?,`unit` = ?,`cost` = ? WHERE `id` = ?";
                break;
            case 17:
                sql = "UPDATE `visit_series` SET `id` = ?,`clientId` = ?,`title` = ?,`startAt` = ?,`durationMin` = ?,`price` = ?,`servicesJson` = ?,`note` = ?,`unit` = ?,`every` = ?,`weekDays` = ?,`endDate` = ?,`count` = ?,`generatedUntil` = ?,`stopped` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 18:
                sql = "UPDATE `reminders` SET `id` = ?,`orderId` = ?,`text` = ?,`at` = ?,`done` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 19:
                sql = "UPDATE `stock_items` SET `id` = ?,`name` = ?,`kind` = ?,`groupName` = ?,`unit` = ?,`lowThreshold` = ?,`place` = ?,`salePrice` = ?,`photoPath` = ?,`note` = ?,`hidden` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 20:
                sql = "UPDATE `stock_moves` SET `id` = ?,`itemId` = ?,`qty` = ?,`costPerUnit` = ?,`type` = ?,`orderId` = ?,`expenseId` = ?,`partnerId` = ?,`makeId` = ?,`salePrice` = ?,`addToPrice` = ?,`auto` = ?,`date` = ?,`note` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            case 21:
                sql = "UPDATE `day_tasks` SET `id` = ?,`text` = ?,`day` = ?,`done` = ?,`doneAt` = ?,`orderId` = ?,`clientId` = ?,`createdAt` = ?,`color` = ?,`endDay` = ?,`busyAllDay` = ? WHERE `id` = ?";
                break;
            default:
                // The default case handles every kind not listed, negative or 22 and above, and is
                // keyed on visitId rather than id.
                sql = "UPDATE `phone_cal_links` SET `visitId` = ?,`eventId` = ?,`calendarId` = ?,`start` = ?,`end` = ?,`title` = ?,`syncedAt` = ? WHERE `visitId` = ?";
                break;
        }
        // The statement is obtained after the switch, so the SQL chosen here and the bindings in
        // bind must agree on kind; both read the same field.
        h44 statement = connection.Q(sql);
        // On failure the error is rethrown and the finally passes the statement and that error to
        // r04.y; on success r04.y gets null. Either way r04.y runs for the update statement before
        // the changes() query starts.
        try {
            bind(statement, entity);
            statement.L();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r04.y(statement, e);
            }
        }
        r04.y(statement, null);
        // Step the changes() query so the affected row count is read.
        h44 changes = connection.Q("SELECT changes()");
        try {
            // getLong(0) reads the single result column; its value is neither returned nor stored,
            // and handle returns the same way whether zero or many rows matched.
            changes.L();
            changes.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r04.y(changes, e);
            }
        }
        r04.y(changes, null);
    }

    /**
     * Fills the placeholders for the SQL that handle chose, casting entity to the type that kind
     * implies; a mismatched entity throws ClassCastException. Strings go to o, numbers to a,
     * booleans to a as 1 or 0, and each nullable field goes to c with its index when null.
     */
    public final void bind(h44 statement, Object entity) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 and kind 15 both take Attachment; the DELETE needs only the id, so
                    // only position 1 is bound.
                    Attachment attachment = (Attachment) entity;
                    statement.o(1, attachment.id);
                    return;
                }
            case 1:
                {
                    // The key fills both the SET position 1 and the WHERE position 3, so the row
                    // is matched and rewritten by the same key.
                    AppSetting setting = (AppSetting) entity;
                    String key = setting.key;
                    statement.o(1, key);
                    statement.o(2, setting.value);
                    statement.o(3, key);
                    return;
                }
            case 2:
                {
                    OrderStatus status = (OrderStatus) entity;
                    // The id is read from status.orderId and fills positions 1 and 9, the SET id
                    // and the WHERE id.
                    String id = status.orderId;
                    statement.o(1, id);
                    statement.o(2, status.name);
                    statement.a(3, status.position);
                    statement.o(4, status.group);
                    // Booleans become 1 or 0 as longs, the same encoding the other cases use for
                    // hidden, done, stopped and similar flags.
                    statement.a(5, (long) (status.askEventDate ? 1 : 0));
                    statement.a(6, (long) (status.hidden ? 1 : 0));
                    statement.o(7, status.kind);
                    String templateKey = status.templateKey;
                    if (templateKey == null) {
                        statement.c(8);
                    } else {
                        statement.o(8, templateKey);
                    }
                    statement.o(9, id);
                    return;
                }
            case 3:
                {
                    Service service = (Service) entity;
                    String id = service.id;
                    statement.o(1, id);
                    statement.o(2, service.name);
                    Long price = service.price;
                    if (price == null) {
                        statement.c(3);
                    } else {
                        statement.a(3, price);
                    }
                    Integer durationMin = service.durationMin;
                    if (durationMin == null) {
                        statement.c(4);
                    } else {
                        // Nullable Integers are unboxed with intValue only after the null check,
                        // because unboxing a null throws NullPointerException.
                        statement.a(4, durationMin.intValue());
                    }
                    statement.a(5, service.position);
                    statement.a(6, (long) (service.hidden ? 1 : 0));
                    Integer repeatDays = service.repeatDays;
                    if (repeatDays == null) {
                        statement.c(7);
                    } else {
                        statement.a(7, repeatDays.intValue());
                    }
                    String templateKey = service.templateKey;
                    if (templateKey == null) {
                        statement.c(8);
                    } else {
                        statement.o(8, templateKey);
                    }
                    String unit = service.unit;
                    if (unit == null) {
                        statement.c(9);
                    } else {
                        statement.o(9, unit);
                    }
                    Long cost = service.cost;
                    if (cost == null) {
                        statement.c(10);
                    } else {
                        statement.a(10, cost);
                    }
                    String costMode = service.costMode;
                    if (costMode == null) {
                        statement.c(11);
                    } else {
                        statement.o(11, costMode);
                    }
                    Long hoursMilli = service.hoursMilli;
                    if (hoursMilli == null) {
                        statement.c(12);
                    } else {
                        statement.a(12, hoursMilli);
                    }
                    statement.o(13, id);
                    return;
                }
            case 4:
                {
                    Category category = (Category) entity;
                    String id = category.id;
                    statement.o(1, id);
                    statement.o(2, category.name);
                    statement.o(3, category.type);
                    statement.a(4, category.position);
                    String systemKey = category.systemKey;
                    if (systemKey == null) {
                        statement.c(5);
                    } else {
                        statement.o(5, systemKey);
                    }
                    statement.a(6, (long) (category.hidden ? 1 : 0));
                    String templateKey = category.templateKey;
                    if (templateKey == null) {
                        statement.c(7);
                    } else {
                        statement.o(7, templateKey);
                    }
                    statement.o(8, id);
                    return;
                }
            case 5:
                {
                    LeadSource source = (LeadSource) entity;
                    String id = source.id;
                    statement.o(1, id);
                    statement.o(2, source.name);
                    statement.a(3, source.position);
                    statement.a(4, (long) (source.hidden ? 1 : 0));
                    String templateKey = source.templateKey;
                    if (templateKey == null) {
                        statement.c(5);
                    } else {
                        statement.o(5, templateKey);
                    }
                    statement.o(6, id);
                    return;
                }
            case 6:
                {
                    LostReason reason = (LostReason) entity;
                    String id = reason.reasonId;
                    statement.o(1, id);
                    statement.o(2, reason.reasonName);
                    statement.a(3, reason.position);
                    String templateKey = reason.templateKey;
                    if (templateKey == null) {
                        statement.c(4);
                    } else {
                        statement.o(4, templateKey);
                    }
                    statement.o(5, id);
                    return;
                }
            case 7:
                {
                    // custom_fields rows are read as ButtonSpec; the bindings follow the SQL order
                    // of target, name, type, position, options and templateKey, then the id again
                    // at 8.
                    ButtonSpec field = (ButtonSpec) entity;
                    String id = field.id;
                    statement.o(1, id);
                    statement.o(2, field.target);
                    statement.o(3, field.name);
                    statement.o(4, field.type);
                    statement.a(5, field.position);
                    String options = field.options;
                    if (options == null) {
                        statement.c(6);
                    } else {
                        statement.o(6, options);
                    }
                    String templateKey = field.templateKey;
                    if (templateKey == null) {
                        statement.c(7);
                    } else {
                        statement.o(7, templateKey);
                    }
                    statement.o(8, id);
                    return;
                }
            case 8:
                {
                    CustomFieldValue fieldValue = (CustomFieldValue) entity;
                    String fieldId = fieldValue.fieldId;
                    statement.o(1, fieldId);
                    String ownerId = fieldValue.ownerId;
                    statement.o(2, ownerId);
                    statement.o(3, fieldValue.value);
                    statement.o(4, fieldId);
                    statement.o(5, ownerId);
                    return;
                }
            case 9:
                {
                    // Ten SET values, of which id, name and createdAt are bound without a null
                    // check, then the id again at 11.
                    Client client = (Client) entity;
                    String id = client.id;
                    statement.o(1, id);
                    statement.o(2, client.name);
                    String phone = client.phone;
                    if (phone == null) {
                        statement.c(3);
                    } else {
                        statement.o(3, phone);
                    }
                    String telegram = client.telegram;
                    if (telegram == null) {
                        statement.c(4);
                    } else {
                        statement.o(4, telegram);
                    }
                    String address = client.address;
                    if (address == null) {
                        statement.c(5);
                    } else {
                        statement.o(5, address);
                    }
                    String note = client.note;
                    if (note == null) {
                        statement.c(6);
                    } else {
                        statement.o(6, note);
                    }
                    String sourceId = client.sourceId;
                    if (sourceId == null) {
                        statement.c(7);
                    } else {
                        statement.o(7, sourceId);
                    }
                    statement.a(8, client.createdAt);
                    String preferredChannel = client.preferredChannel;
                    if (preferredChannel == null) {
                        statement.c(9);
                    } else {
                        statement.o(9, preferredChannel);
                    }
                    String email = client.email;
                    if (email == null) {
                        statement.c(10);
                    } else {
                        statement.o(10, email);
                    }
                    statement.o(11, id);
                    return;
                }
            case 10:
                {
                    // Eight SET values with the id again at 9; defaultPercent is the only nullable
                    // number and is unboxed after its check.
                    Partner partner = (Partner) entity;
                    String id = partner.id;
                    statement.o(1, id);
                    statement.o(2, partner.name);
                    statement.o(3, partner.kind);
                    String phone = partner.phone;
                    if (phone == null) {
                        statement.c(4);
                    } else {
                        statement.o(4, phone);
                    }
                    String telegram = partner.telegram;
                    if (telegram == null) {
                        statement.c(5);
                    } else {
                        statement.o(5, telegram);
                    }
                    String note = partner.note;
                    if (note == null) {
                        statement.c(6);
                    } else {
                        statement.o(6, note);
                    }
                    Integer defaultPercent = partner.defaultPercent;
                    if (defaultPercent == null) {
                        statement.c(7);
                    } else {
                        statement.a(7, defaultPercent.intValue());
                    }
                    statement.a(8, partner.createdAt);
                    statement.o(9, id);
                    return;
                }
            case 11:
                {
                    // The longest binding: 27 values in SQL order, then the id again at 28.
                    // number, clientId, title, statusId, createdAt, updatedAt, statusChangedAt and
                    // kind are bound without a null check.
                    Order order = (Order) entity;
                    String id = order.orderId;
                    statement.o(1, id);
                    statement.a(2, order.number);
                    statement.o(3, order.clientId);
                    statement.o(4, order.title);
                    statement.o(5, order.statusId);
                    Long approxPrice = order.approxPrice;
                    if (approxPrice == null) {
                        statement.c(6);
                    } else {
                        statement.a(6, approxPrice);
                    }
                    Long price = order.price;
                    if (price == null) {
                        statement.c(7);
                    } else {
                        statement.a(7, price);
                    }
                    Long deadline = order.deadline;
                    if (deadline == null) {
                        statement.c(8);
                    } else {
                        statement.a(8, deadline);
                    }
                    Long eventAt = order.eventAt;
                    if (eventAt == null) {
                        statement.c(9);
                    } else {
                        statement.a(9, eventAt);
                    }
                    String address = order.address;
                    if (address == null) {
                        statement.c(10);
                    } else {
                        statement.o(10, address);
                    }
                    String sourceId = order.sourceId;
                    if (sourceId == null) {
                        statement.c(11);
                    } else {
                        statement.o(11, sourceId);
                    }
                    String partnerId = order.partnerId;
                    if (partnerId == null) {
                        statement.c(12);
                    } else {
                        statement.o(12, partnerId);
                    }
                    Integer partnerPercent = order.partnerPercent;
                    if (partnerPercent == null) {
                        statement.c(13);
                    } else {
                        statement.a(13, partnerPercent.intValue());
                    }
                    String lostReasonId = order.lostReasonId;
                    if (lostReasonId == null) {
                        statement.c(14);
                    } else {
                        statement.o(14, lostReasonId);
                    }
                    String lostNote = order.lostNote;
                    if (lostNote == null) {
                        statement.c(15);
                    } else {
                        statement.o(15, lostNote);
                    }
                    Long remindContactAt = order.remindContactAt;
                    if (remindContactAt == null) {
                        statement.c(16);
                    } else {
                        statement.a(16, remindContactAt);
                    }
                    String note = order.note;
                    if (note == null) {
                        statement.c(17);
                    } else {
                        statement.o(17, note);
                    }
                    statement.a(18, order.createdAt);
                    statement.a(19, order.updatedAt);
                    statement.a(20, order.statusChangedAt);
                    statement.o(21, order.kind);
                    Integer durationMin = order.durationMin;
                    if (durationMin == null) {
                        statement.c(22);
                    } else {
                        statement.a(22, durationMin.intValue());
                    }
                    String serviceId = order.serviceId;
                    if (serviceId == null) {
                        statement.c(23);
                    } else {
                        statement.o(23, serviceId);
                    }
                    String seriesId = order.seriesId;
                    if (seriesId == null) {
                        statement.c(24);
                    } else {
                        statement.o(24, seriesId);
                    }
                    Long rebookAt = order.rebookAt;
                    if (rebookAt == null) {
                        statement.c(25);
                    } else {
                        statement.a(25, rebookAt);
                    }
                    Long startAt = order.startAt;
                    if (startAt == null) {
                        statement.c(26);
                    } else {
                        statement.a(26, startAt);
                    }
                    Integer workDays = order.workDays;
                    if (workDays == null) {
                        statement.c(27);
                    } else {
                        statement.a(27, workDays.intValue());
                    }
                    statement.o(28, id);
                    return;
                }
            case 12:
                {
                    PaymentStage stage = (PaymentStage) entity;
                    String id = stage.id;
                    statement.o(1, id);
                    statement.o(2, stage.orderId);
                    statement.o(3, stage.title);
                    statement.a(4, stage.amount);
                    String dueStatusId = stage.dueStatusId;
                    if (dueStatusId == null) {
                        statement.c(5);
                    } else {
                        statement.o(5, dueStatusId);
                    }
                    Long dueDate = stage.dueDate;
                    if (dueDate == null) {
                        statement.c(6);
                    } else {
                        statement.a(6, dueDate);
                    }
                    statement.a(7, stage.position);
                    statement.o(8, id);
                    return;
                }
            case 13:
                {
                    // orderId is nullable here, while categoryId, amount, date and createdAt are
                    // bound without a check; the id closes the list at 8.
                    Income income = (Income) entity;
                    String id = income.id;
                    statement.o(1, id);
                    String orderId = income.orderId;
                    if (orderId == null) {
                        statement.c(2);
                    } else {
                        statement.o(2, orderId);
                    }
                    statement.o(3, income.categoryId);
                    statement.a(4, income.amount);
                    statement.a(5, income.date);
                    String comment = income.comment;
                    if (comment == null) {
                        statement.c(6);
                    } else {
                        statement.o(6, comment);
                    }
                    statement.a(7, income.createdAt);
                    statement.o(8, id);
                    return;
                }
            case 14:
                {
                    // Three nullable fields at the end, pickupAt, pickupRemindMin and pickedUpAt,
                    // take positions 8 to 10 before the id at 11.
                    Expense expense = (Expense) entity;
                    String id = expense.id;
                    statement.o(1, id);
                    statement.o(2, expense.categoryId);
                    statement.a(3, expense.amount);
                    statement.a(4, expense.date);
                    statement.o(5, expense.title);
                    String comment = expense.comment;
                    if (comment == null) {
                        statement.c(6);
                    } else {
                        statement.o(6, comment);
                    }
                    statement.a(7, expense.createdAt);
                    Long pickupAt = expense.pickupAt;
                    if (pickupAt == null) {
                        statement.c(8);
                    } else {
                        statement.a(8, pickupAt);
                    }
                    Integer pickupRemindMin = expense.pickupRemindMin;
                    if (pickupRemindMin == null) {
                        statement.c(9);
                    } else {
                        statement.a(9, pickupRemindMin.intValue());
                    }
                    Long pickedUpAt = expense.pickedUpAt;
                    if (pickedUpAt == null) {
                        statement.c(10);
                    } else {
                        statement.a(10, pickedUpAt);
                    }
                    statement.o(11, id);
                    return;
                }
            case 15:
                {
                    Attachment attachment = (Attachment) entity;
                    String id = attachment.id;
                    statement.o(1, id);
                    statement.o(2, attachment.ownerType);
                    statement.o(3, attachment.ownerId);
                    statement.o(4, attachment.fileName);
                    statement.o(5, attachment.mime);
                    statement.o(6, attachment.path);
                    statement.a(7, attachment.createdAt);
                    String fieldId = attachment.fieldId;
                    if (fieldId == null) {
                        statement.c(8);
                    } else {
                        statement.o(8, fieldId);
                    }
                    statement.o(9, id);
                    return;
                }
            case 16:
                {
                    OrderService orderService = (OrderService) entity;
                    // The id comes from orderService.recordId and fills positions 1 and 12.
                    String id = orderService.recordId;
                    statement.o(1, id);
                    statement.o(2, orderService.orderId);
                    String serviceId = orderService.serviceId;
                    if (serviceId == null) {
                        statement.c(3);
                    } else {
                        statement.o(3, serviceId);
                    }
                    statement.o(4, orderService.name);
                    Long price = orderService.price;
                    if (price == null) {
                        statement.c(5);
                    } else {
                        statement.a(5, price);
                    }
                    Integer durationMin = orderService.durationMin;
                    if (durationMin == null) {
                        statement.c(6);
                    } else {
                        statement.a(6, durationMin.intValue());
                    }
                    statement.a(7, orderService.position);
                    statement.a(8, orderService.qty);
                    Long unitPrice = orderService.unitPrice;
                    if (unitPrice == null) {
                        statement.c(9);
                    } else {
                        statement.a(9, unitPrice);
                    }
                    String unit = orderService.unit;
                    if (unit == null) {
                        statement.c(10);
                    } else {
                        statement.o(10, unit);
                    }
                    Long cost = orderService.cost;
                    if (cost == null) {
                        statement.c(11);
                    } else {
                        statement.a(11, cost);
                    }
                    statement.o(12, id);
                    return;
                }
            case 17:
                {
                    // Sixteen SET values then the id at 17; every and generatedUntil are bound
                    // without a null check, while endDate and count may be null.
                    VisitSeries series = (VisitSeries) entity;
                    String id = series.id;
                    statement.o(1, id);
                    statement.o(2, series.clientId);
                    statement.o(3, series.title);
                    statement.a(4, series.startAt);
                    Integer durationMin = series.durationMin;
                    if (durationMin == null) {
                        statement.c(5);
                    } else {
                        statement.a(5, durationMin.intValue());
                    }
                    Long price = series.price;
                    if (price == null) {
                        statement.c(6);
                    } else {
                        statement.a(6, price);
                    }
                    String servicesJson = series.servicesJson;
                    if (servicesJson == null) {
                        statement.c(7);
                    } else {
                        statement.o(7, servicesJson);
                    }
                    String note = series.note;
                    if (note == null) {
                        statement.c(8);
                    } else {
                        statement.o(8, note);
                    }
                    statement.o(9, series.unit);
                    statement.a(10, series.every);
                    String weekDays = series.weekDays;
                    if (weekDays == null) {
                        statement.c(11);
                    } else {
                        statement.o(11, weekDays);
                    }
                    Long endDate = series.endDate;
                    if (endDate == null) {
                        statement.c(12);
                    } else {
                        statement.a(12, endDate);
                    }
                    Integer count = series.count;
                    if (count == null) {
                        statement.c(13);
                    } else {
                        statement.a(13, count.intValue());
                    }
                    statement.a(14, series.generatedUntil);
                    statement.a(15, (long) (series.stopped ? 1 : 0));
                    statement.a(16, series.createdAt);
                    statement.o(17, id);
                    return;
                }
            case 18:
                {
                    // orderId may be null; done is stored as 1 or 0, and the id fills positions 1
                    // and 7.
                    Reminder reminder = (Reminder) entity;
                    String id = reminder.id;
                    statement.o(1, id);
                    String orderId = reminder.orderId;
                    if (orderId == null) {
                        statement.c(2);
                    } else {
                        statement.o(2, orderId);
                    }
                    statement.o(3, reminder.text);
                    statement.a(4, reminder.at);
                    statement.a(5, (long) (reminder.done ? 1 : 0));
                    statement.a(6, reminder.createdAt);
                    statement.o(7, id);
                    return;
                }
            case 19:
                {
                    StockItem item = (StockItem) entity;
                    String id = item.id;
                    statement.o(1, id);
                    statement.o(2, item.name);
                    statement.o(3, item.kind);
                    String groupName = item.groupName;
                    if (groupName == null) {
                        statement.c(4);
                    } else {
                        statement.o(4, groupName);
                    }
                    statement.o(5, item.unit);
                    Long lowThreshold = item.lowThreshold;
                    if (lowThreshold == null) {
                        statement.c(6);
                    } else {
                        statement.a(6, lowThreshold);
                    }
                    String place = item.place;
                    if (place == null) {
                        statement.c(7);
                    } else {
                        statement.o(7, place);
                    }
                    Long salePrice = item.salePrice;
                    if (salePrice == null) {
                        statement.c(8);
                    } else {
                        statement.a(8, salePrice);
                    }
                    String photoPath = item.photoPath;
                    if (photoPath == null) {
                        statement.c(9);
                    } else {
                        statement.o(9, photoPath);
                    }
                    String note = item.note;
                    if (note == null) {
                        statement.c(10);
                    } else {
                        statement.o(10, note);
                    }
                    statement.a(11, (long) (item.hidden ? 1 : 0));
                    statement.a(12, item.createdAt);
                    statement.o(13, id);
                    return;
                }
            case 20:
                {
                    // Fifteen SET values then the id at 16; addToPrice and auto become 1 or 0,
                    // while orderId, expenseId, partnerId, makeId, salePrice and note may be null.
                    StockMove move = (StockMove) entity;
                    String id = move.id;
                    statement.o(1, id);
                    statement.o(2, move.itemId);
                    statement.a(3, move.qty);
                    statement.a(4, move.costPerUnit);
                    statement.o(5, move.type);
                    String orderId = move.orderId;
                    if (orderId == null) {
                        statement.c(6);
                    } else {
                        statement.o(6, orderId);
                    }
                    String expenseId = move.expenseId;
                    if (expenseId == null) {
                        statement.c(7);
                    } else {
                        statement.o(7, expenseId);
                    }
                    String partnerId = move.partnerId;
                    if (partnerId == null) {
                        statement.c(8);
                    } else {
                        statement.o(8, partnerId);
                    }
                    String makeId = move.makeId;
                    if (makeId == null) {
                        statement.c(9);
                    } else {
                        statement.o(9, makeId);
                    }
                    Long salePrice = move.salePrice;
                    if (salePrice == null) {
                        statement.c(10);
                    } else {
                        statement.a(10, salePrice);
                    }
                    statement.a(11, (long) (move.addToPrice ? 1 : 0));
                    statement.a(12, (long) (move.auto ? 1 : 0));
                    statement.a(13, move.date);
                    String note = move.note;
                    if (note == null) {
                        statement.c(14);
                    } else {
                        statement.o(14, note);
                    }
                    statement.a(15, move.createdAt);
                    statement.o(16, id);
                    return;
                }
            case 21:
                {
                    // day is bound as a String and doneAt as a nullable number; busyAllDay becomes
                    // 1 or 0 at 11, then the id at 12.
                    DayTask task = (DayTask) entity;
                    String id = task.id;
                    statement.o(1, id);
                    statement.o(2, task.text);
                    statement.o(3, task.day);
                    statement.a(4, (long) (task.done ? 1 : 0));
                    Long doneAt = task.doneAt;
                    if (doneAt == null) {
                        statement.c(5);
                    } else {
                        statement.a(5, doneAt);
                    }
                    String orderId = task.orderId;
                    if (orderId == null) {
                        statement.c(6);
                    } else {
                        statement.o(6, orderId);
                    }
                    String clientId = task.clientId;
                    if (clientId == null) {
                        statement.c(7);
                    } else {
                        statement.o(7, clientId);
                    }
                    statement.a(8, task.createdAt);
                    String color = task.color;
                    if (color == null) {
                        statement.c(9);
                    } else {
                        statement.o(9, color);
                    }
                    String endDay = task.endDay;
                    if (endDay == null) {
                        statement.c(10);
                    } else {
                        statement.o(10, endDay);
                    }
                    statement.a(11, (long) (task.busyAllDay ? 1 : 0));
                    statement.o(12, id);
                    return;
                }
            default:
                {
                    // Default binding for phone_cal_links: visitId is both the first SET value and
                    // the WHERE key at 8, and no field here has a null check.
                    PhoneCalendarLink link = (PhoneCalendarLink) entity;
                    String visitId = link.visitId;
                    statement.o(1, visitId);
                    statement.o(2, link.eventId);
                    statement.o(3, link.calendarId);
                    statement.a(4, link.start);
                    statement.a(5, link.end);
                    statement.o(6, link.title);
                    statement.a(7, link.syncedAt);
                    statement.o(8, visitId);
                    return;
                }
        }
    }

    /** kotlinx's updateUndispatchedCompletion for a plain continuation and context: the undispatched coroutine whose thread context is saved, or null. */
    public static UndispatchedCompletion notifyCallerFrame(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        // A null from updateUndispatchedCompletion stays null, and only a found coroutine is
        // wrapped. This overload takes Continuation and CoroutineContext while the other
        // notifyCallerFrame takes mr0 and ks0, so the argument types decide which one runs.
        kotlinx.coroutines.UndispatchedCoroutine coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine != null ? new UndispatchedCompletion(coroutine) : null;
    }
}
