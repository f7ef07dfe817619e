// Stands in for AndroidX Core's WindowInsetsCompat as its builders see it (the code's name InsetsState; InsetsCompat, WindowInsetsCompat and bp5 are the same class under its other names): the insets' implementation.
package unnamed;

public class InsetsState extends InsetsSnapshot {
    public WindowInsetsImpl impl;

    public WindowInsetsValues getInsets(int typeMask) {
        return impl.getInsets(typeMask);
    }
}
