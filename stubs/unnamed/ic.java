// Stands in for androidx.compose.ui.Alignment.Horizontal (compose UI stand-in; the code's name ic): the offset of size within space.
package unnamed;

public interface ic {
    int a(int size, int space, oe2 layoutDirection);
}
