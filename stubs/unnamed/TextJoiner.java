// Stands in for a compose UI class (compose UI stand-in; the code's name TextJoiner).
package unnamed;

public class TextJoiner {
    /** Kotlin's string template of five parts. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
