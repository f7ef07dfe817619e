// Stands in for AndroidX Core's OnApplyWindowInsetsListener (an AAR not served here; the code's name InsetsListener).
package unnamed;

public interface InsetsListener {
    /** onApplyWindowInsets(view, insets) */
    bp5 onApplyWindowInsets(android.view.View view, bp5 insets);
}
