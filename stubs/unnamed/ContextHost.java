// Stand-in for androidx.appcompat.view.ContextThemeWrapper (AppCompat): a context wrapping another.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextHost extends ContextWrapper {
    public ContextHost(Context base) {
        super(base);
    }
}
