// Stands in for Compose UI's AndroidComposeView as its text toolbar and input-mode users see it (compose UI stand-in; the code's name ViewOwner).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ViewOwner {
    /** The host view. */
    public View view;
    /** The text toolbar's action mode while shown. */
    public ActionMode actionMode;
    /** The text toolbar's menu presenter. */
    public final MenuPresenterRef presenter = new MenuPresenterRef();
    /** The input mode (1 touch, 2 keyboard) as a state. */
    public final TouchModeHolder touchModeHolder = new TouchModeHolder();

    public ViewOwner(View view) {
        this.view = view;
    }

    public static class MenuPresenterRef {
        /** Rebuilds the toolbar's menu; the stand-in shows no toolbar. */
        public void refresh() {
        }
    }

    public static class TouchModeHolder {
        public final AlphaState<Object> state = AlphaState.of(null);
    }
}
