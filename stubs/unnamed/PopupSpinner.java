// Stands in for a compose UI class (compose UI stand-in; the code's name PopupSpinner).
package unnamed;

public class PopupSpinner {
    public android.graphics.Rect backgroundPadding;
    public int dropDownWidth;
    public int getContext() {
        return 0;
    }
    public int getPaddingLeft() {
        return 0;
    }
    public int getPaddingRight() {
        return 0;
    }
    public int getSelectedItemPosition() {
        return 0;
    }
    public Object getViewTreeObserver() {
        return null;
    }
    public int getWidth() {
        return 0;
    }
}
