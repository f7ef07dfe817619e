// Stands in for android.widget.TextView (the code's name TextMetrics; its getTextMetricsParams is the platform's).
package unnamed;

import android.content.Context;

public class TextMetrics extends android.widget.TextView {
    public TextMetrics(Context context) {
        super(context);
    }
}
