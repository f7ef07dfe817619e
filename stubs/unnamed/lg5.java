// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (compose UI stand-in; the code's name lg5).
package unnamed;

public class lg5 {
    public static oi1 a;
}
