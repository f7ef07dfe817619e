// Stands in for AppCompat's AppCompatTextView (an AAR not served here; the code's name sq).
package unnamed;

public class sq extends android.widget.TextView {
    public sq(android.content.Context context) {
        super(context);
    }
}
