// Stands in for a compose UI class (compose UI stand-in; the code's name TypographyAccess).
package unnamed;

public class TypographyAccess {
    public static TextStyleSpec current(UiComposer p0) {
        return null;
    }
}
