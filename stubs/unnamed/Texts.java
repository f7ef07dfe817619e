// Stands in for a compose UI class (compose UI stand-in; the code's name Texts).
package unnamed;

public class Texts {
    public static String combine(String p0, String p1) {
        return p0;
    }
    /** a + b + c */
    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    public static void text(String p0, mu2 p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, UiComposer p15, int p16, int p17, int p18) {
        UiWidgets.text(p15, p1, p0);
    }

    /** The text without its leading and trailing blanks. */
    public static String clean(String text) {
        return text.trim();
    }

    /** A text of the app's strings by its key, else the fallback. */
    public static String get(String key, String fallback) {
        return LocalizedStrings.getString(key, fallback);
    }
}
