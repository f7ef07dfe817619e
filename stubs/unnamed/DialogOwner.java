// Stands in for a compose UI class (compose UI stand-in; the code's name DialogOwner).
package unnamed;

public class DialogOwner {
    public android.app.Dialog dialog;
    public void onDismiss(Object p0) {
    }
}
