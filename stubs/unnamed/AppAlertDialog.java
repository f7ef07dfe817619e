// Stands in for a compose UI class (compose UI stand-in; the code's name AppAlertDialog).
package unnamed;

public class AppAlertDialog {
    public void dismiss() {
    }
    public android.view.Window getWindow() {
        return null;
    }
}
