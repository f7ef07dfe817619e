// Stands in for AppCompat's spinner helpers (an AAR not served here; the code's name AnchorUtils): the spinner's text direction and alignment, which its popup shows with.
package unnamed;

public class AnchorUtils {
    public static int getDirection(android.view.View view) {
        return view.getTextDirection();
    }

    public static int getAlignment(android.view.View view) {
        return view.getTextAlignment();
    }

    public static int width(android.view.View view) {
        return getDirection(view);
    }

    public static int height(android.view.View view) {
        return getAlignment(view);
    }
}
