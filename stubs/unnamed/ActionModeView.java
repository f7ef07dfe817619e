// Stands in for AppCompat's ActionBarContextView (an AAR not served here; the code's name ActionModeView): the action mode's bar.
package unnamed;

public class ActionModeView extends android.widget.FrameLayout {
    public ActionModeView(android.content.Context context) {
        super(context);
    }

    /** killMode(): removes the mode's views. */
    public void e() {
        removeAllViews();
    }
}
