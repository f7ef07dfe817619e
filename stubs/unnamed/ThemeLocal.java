// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (compose UI stand-in; the code's name ThemeLocal).
package unnamed;

public class ThemeLocal {
    public static Object CURRENT;
    public static SerializerHolder3 INSTANCE;
    public static Object Key;
    public static SerializerHolder3 LOCAL;
    public static SerializerHolder3 LOCAL_TYPOGRAPHY;
    public static LocalKey LocalTypography;
    public static Object TYPE_SCALE;
    public static ThemeLocalKey TYPOGRAPHY;
    public static Object a;
    public Object checkedColor;
    public Object checkmarkColor;
    public static LocalKey local;
    public static Object localTypography;
    public static Object provider;
    public long secondaryTextColor;
    public static Object textStyles;
    public static Object typeScale;
    public static SerializerHolder3 typography;
    public static LocalKey typographyKey;
    public Object uncheckedColor;
}
