// Stands in for AppCompat's ViewUtils.isLayoutRtl (an AAR not served here; the code's name LayoutDirectionUtils).
package unnamed;

public class LayoutDirectionUtils {
    public static boolean isRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
