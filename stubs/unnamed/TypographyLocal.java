// Stands in for a compose UI class (compose UI stand-in; the code's name TypographyLocal).
package unnamed;

public class TypographyLocal {
    public static final Object current = TypographyLocals.LOCAL;
    public static final Object local = TypographyLocals.LOCAL;
}
