// Stands in for AppCompat's ActionBar (an AAR not served here; the code's name AppBar): the calls the toolbar's action bar answers.
package unnamed;

public abstract class AppBar {
    public abstract boolean hasExpandedActionView();
    public abstract boolean isShowing();
    public abstract void setHomeButtonEnabled(boolean enable);
    public abstract int getDisplayOptions();
    public abstract android.content.Context getThemedContext();
    public abstract boolean isTitleTruncated();
    public abstract void onConfigurationChanged();
    public abstract boolean onMenuKeyEvent(int keyCode, android.view.KeyEvent keyEvent);
    public abstract boolean onKeyShortcut(android.view.KeyEvent event);
    public abstract boolean collapseActionView();
    public abstract void setWindowTitle(CharSequence title);
}
