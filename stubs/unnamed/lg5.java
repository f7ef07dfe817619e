// Stands in for androidx.compose.material3.TypographyKt (R8 name): a is LocalTypography.
package unnamed;

public class lg5 {
    public static final SerializerHolder3 a = TypographyLocals.LOCAL;
}
