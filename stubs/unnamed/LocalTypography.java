// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (a per-file holder; see TypographyLocals).
package unnamed;

public class LocalTypography {
    public static final SerializerHolder3 current = TypographyLocals.LOCAL;
    public static final SerializerHolder3 typography = TypographyLocals.LOCAL;
}
