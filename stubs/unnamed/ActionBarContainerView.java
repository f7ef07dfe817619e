// Stands in for AppCompat's ActionBarContainer (an AAR not served here; the code's name ActionBarContainerView).
package unnamed;

public class ActionBarContainerView extends android.widget.FrameLayout {
    public boolean transitioning;

    public ActionBarContainerView(android.content.Context context) {
        super(context);
    }

    /** setTransitioning(transitioning): while true the container ignores touches. */
    public void setTransitioning(boolean transitioning) {
        this.transitioning = transitioning;
    }
}
