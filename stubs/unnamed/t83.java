// Stands in for a compose UI class (compose UI stand-in; the code's name t83).
package unnamed;

public class t83 {
    public static jt e(float p0, float p1) {
        return null;
    }
    /** Updater.set(modifier, SetModifier) on the current node, then the weight for the next child. */
    public static androidx.compose.foundation.layout.LayoutWeightElement k(UiComposer p0, mu2 p1, Object p2, float p3, boolean p4) {
        UiNodes.set(p0, p2, p1);
        return new androidx.compose.foundation.layout.LayoutWeightElement(p3, p4);
    }
    /** Spacer(modifier.width(gap)), then the weight for the next child. */
    public static androidx.compose.foundation.layout.LayoutWeightElement l(mu2 p0, float p1, UiComposer p2, float p3, boolean p4) {
        UiWidgets.box(p2, p0);
        return new androidx.compose.foundation.layout.LayoutWeightElement(p3, p4);
    }
    public static String m(String p0, String p1) {
        return p0;
    }
    /** a + b + c */
    public static String n(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    /** sb.append(i).append(c).toString() */
    public static String p(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }
    /** Clock.System.now(), as the java Instant that b72 wraps. */
    public static java.time.Instant r() {
        return java.time.Instant.now();
    }
    /** Updater.set of the node's composite key hash, outlined. */
    public static void t(int p0, UiComposer p1, int p2, Object p3) {
        NodeHelpers.applyCompositeKeyHash(p0, p1, p2, p3);
    }
    /** A divider before every row but the first, in its own group. */
    public static void v(UiComposer p0, int p1, UiComposer p2, int p3, boolean p4) {
        p0.startReplaceGroup(p1);
        p0.end(false);
    }
    // A data class's toString step (DbDump): four pieces appended to the builder.
    public static void z(Object p0, Object p1, String p2, Object p3, String p4) {
        ((StringBuilder) p0).append(p1).append(p2).append(p3).append(p4);
    }
    /** The last two pieces of a data class's toString. */
    public static String q(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(TimeZone.currentSystemDefault()). */
    public static an2 i(ZoneCompanion zone, InstantValue instant) {
        return new an2(java.time.LocalDateTime.ofInstant(instant.instant, java.time.ZoneId.systemDefault()));
    }
}
