// Stands in for androidx.compose.ui.text.font.FontFamily$Resolver (compose UI stand-in; the code's name Resolver2).
package unnamed;

public class Resolver2 {
    public static Object INSTANCE;

    /** The organisation a fetch is made for: nothing tells how it was read. */
    public static FetchOrg resolve(Object api, Object session) {
        throw new UnsupportedOperationException("lost: Resolver2.resolve");
    }
}
