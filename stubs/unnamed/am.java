// Stands in for androidx.compose.foundation.layout.WindowInsets (compose UI stand-in; the code's name am): the
// plain host has no system bars or on-screen keyboard, so every side is 0.
package unnamed;

public class am {
    public int getBottom(nc1 density) {
        return 0;
    }
}
