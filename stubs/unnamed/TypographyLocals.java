// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (compose UI stand-in; the code's name TypographyLocals).
package unnamed;

public class TypographyLocals {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY;
    public static CompositionLocalKey TYPOGRAPHY;
    public static Object current;
    public static LocalKey local;
    public static CompositionLocal localTypography;
}
