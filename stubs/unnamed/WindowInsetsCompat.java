// Stands in for AndroidX Core's WindowInsetsCompat (an AAR not served here; the code's name WindowInsetsCompat, also bp5): the platform insets it wraps and a plain implementation over them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends InsetsCompat {
    private final WindowInsets insets;
    /** impl, under the name the inset listeners read it by. */
    public WindowInsetsImpl a;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.impl = this.a = new WindowInsetsImpl(this);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    public static bp5 wrap(WindowInsets insets, View view) {
        return new bp5(insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new bp5(insets);
    }

    public static WindowInsetsCompat fromPlatform(WindowInsets insets, View view) {
        return new bp5(insets);
    }

    public static WindowInsetsCompat fromWindowInsets(WindowInsets insets, View view) {
        return new bp5(insets);
    }
}
