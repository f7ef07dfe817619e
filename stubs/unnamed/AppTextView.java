// Stands in for androidx.appcompat.widget.AppCompatTextView (a platform TextView; the code's name AppTextView).
package unnamed;

import android.content.Context;

public class AppTextView extends TextMetrics {
    public AppTextView(Context context) {
        super(context);
    }
}
