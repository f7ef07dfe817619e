// Stands in for AndroidX Core's ViewCompat (an AAR not served here; the code's name ViewSupport): the view tag map and the pane title.
package unnamed;

public final class ViewSupport {
    public static java.util.WeakHashMap tagMap;

    private ViewSupport() {
    }

    /** ViewCompat.setAccessibilityPaneTitle(view, title) */
    public static void setAccessibilityTitle(android.view.View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
    /** The tag key a clickable reads before walking its view parents. */
    public static int marker;
}
