/*
 * Abstract base for an action bar. Subclasses must supply the themed context, visibility,
 * key-shortcut handling, display options, the home-button setting and the window title. Every
 * other hook defaults to doing nothing or returning false.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ActionBar {
   public abstract Context getThemedContext();

   public abstract boolean isShowing();

   public void onConfigurationChanged() {
   }

   public void onDestroy() {
   }

   public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

   public boolean onMenuKeyEvent(KeyEvent event) {
      return false;
   }

   public boolean collapseActionView() {
      return false;
   }

   public abstract int getDisplayOptions();

   public abstract void setHomeButtonEnabled(boolean enabled);

   public abstract void setWindowTitle(CharSequence title);

   public void setShowHideAnimationEnabled(boolean enabled) {
   }

   public void setHomeAsUpEnabled(boolean enabled) {
   }

   /**
    * The default gives no action mode, so callers must handle a null result unless a subclass
    * overrides this.
    */
   public ActionMode2 startActionMode(ActionModeCallback callback) {
      return null;
   }

   public boolean isTitleTruncated() {
      return false;
   }

   public boolean hasExpandedActionView() {
      return false;
   }
}
