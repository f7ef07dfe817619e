/*
 * Static helpers that forward a search request or an action-mode start to a given Window.Callback
 * and return its result unchanged.
 */
package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public abstract class WindowCallbacks {
  public static boolean callSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
    return callback.onSearchRequested(searchEvent);
  }

  /**
   * The int is passed through as the action mode type argument of onWindowStartingActionMode.
   */
  public static ActionMode callStartActionMode(Window.Callback callback, ActionMode.Callback callback2, int i) {
    return callback.onWindowStartingActionMode(callback2, i);
  }
}
