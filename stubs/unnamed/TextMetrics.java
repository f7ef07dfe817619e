// Stands in for android.widget.TextView under the code's name TextMetrics (PlatformCompat's API 28 helpers take it).
package unnamed;

public class TextMetrics extends android.widget.TextView {
    public TextMetrics(android.content.Context context) {
        super(context);
    }
}
