// Stands in for AndroidX Core's ViewCompat accessibility helpers (an AAR not served here; the code's name ViewHelpers).
package unnamed;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** ViewCompat.setAccessibilityPaneTitle(view, title) */
    public static void setPaneTitle(android.view.View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
