// Stands in for AndroidX Core's WindowInsetsCompat under its obfuscated name (the code's name bp5; see WindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class bp5 extends WindowInsetsCompat {
    public bp5(WindowInsets insets) {
        super(insets);
    }

    /** toWindowInsets */
    public WindowInsets b() {
        return toWindowInsets();
    }

    /** toWindowInsetsCompat(insets, view) */
    public static bp5 c(WindowInsets insets, View view) {
        return new bp5(insets);
    }

    /** insetInsets: the insets reduced by the amounts, none below zero. */
    public static WindowInsetsValues a(WindowInsetsValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == left && t == top && r == right && b == bottom ? insets : WindowInsetsValues.of(l, t, r, b);
    }
}
