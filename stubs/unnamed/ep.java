// Stands in for a compose UI class (compose UI stand-in; the code's name ep).
package unnamed;

public class ep {
    public android.view.View A;
    public ActionModeView v;
    public android.widget.PopupWindow w;
    public ViewAnimator y;
}
