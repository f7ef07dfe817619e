// Stands in for androidx.compose.foundation.layout.WindowInsets (compose UI stand-in; the code's name Insets): its four sides in pixels.
package unnamed;

public interface Insets {
    int getLeft(ViewFactory density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
