// Stands in for androidx.compose.material3.TypographyKt (compose UI stand-in; the code's name TypographyKt).
package unnamed;

public class TypographyKt {
    public static final CompositionLocal a = TypographyLocals.LOCAL;
}
