// Stands in for androidx.compose.ui.text.font.FontFamily$Resolver (compose UI stand-in; the code's name Resolver2).
package unnamed;

public class Resolver2 {
    public static Object INSTANCE;
}
