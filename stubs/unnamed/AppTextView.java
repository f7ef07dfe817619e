// Stands in for androidx.appcompat.widget.AppCompatTextView (a TextView) under the code's name AppTextView.
package unnamed;

public class AppTextView extends TextMetrics {
    public AppTextView(android.content.Context context) {
        super(context);
    }
}
