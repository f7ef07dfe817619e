// Stands in for a compose UI class (compose UI stand-in; the code's name ComposeDefaults).
package unnamed;

public class ComposeDefaults {
    // activity-compose's DefaultActivityContentLayoutParams
    public static android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(-2, -2);
}
