// Stands in for Compose UI's AndroidComposeView as its autofill, drag and cursor-anchor helpers see it (compose UI stand-in; the code's name HostView); ComposeHostView is one.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }

    /** Maps a local matrix to screen coordinates: the stand-in's view sits at the screen origin, so it stays. */
    public void mapToScreen(float[] matrix) {
    }
}
