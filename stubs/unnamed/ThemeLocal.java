// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (a per-file holder; also a few theme colours read through it).
package unnamed;

/**
 * Every static field is the same TypographyLocals.LOCAL key under another name; the four colour
 * fields are plain instance longs that start at 0 and that nothing here sets.
 */
public class ThemeLocal {
    public static final SerializerHolder3 typography = TypographyLocals.LOCAL;
    public static final SerializerHolder3 TYPOGRAPHY = TypographyLocals.LOCAL;
    public static final SerializerHolder3 LocalTypography = TypographyLocals.LOCAL;
    public static final SerializerHolder3 a = TypographyLocals.LOCAL;
    public static final SerializerHolder3 LOCAL_TYPOGRAPHY = TypographyLocals.LOCAL;
    public static final SerializerHolder3 LOCAL = TypographyLocals.LOCAL;
    public static final SerializerHolder3 local = TypographyLocals.LOCAL;
    public static final SerializerHolder3 localTypography = TypographyLocals.LOCAL;
    public static final SerializerHolder3 typeScale = TypographyLocals.LOCAL;
    public static final SerializerHolder3 Key = TypographyLocals.LOCAL;
    public static final SerializerHolder3 INSTANCE = TypographyLocals.LOCAL;
    public static final SerializerHolder3 typographyKey = TypographyLocals.LOCAL;
    public static final SerializerHolder3 TYPE_SCALE = TypographyLocals.LOCAL;
    public static final SerializerHolder3 textStyles = TypographyLocals.LOCAL;
    public static final SerializerHolder3 provider = TypographyLocals.LOCAL;
    public static final SerializerHolder3 CURRENT = TypographyLocals.LOCAL;
    public long checkedColor;
    public long uncheckedColor;
    public long checkmarkColor;
    public long secondaryTextColor;
}
