// Stands in for a compose UI class (compose UI stand-in; the code's name ComposeDefaults).
package unnamed;

public class ComposeDefaults {
    public static android.view.ViewGroup.LayoutParams layoutParams;
}
