// Stands in for a checked text view as AppCompat's check-mark tint helper sees it (the code's name CheckMarkHost).
package unnamed;

import android.graphics.drawable.Drawable;

public interface CheckMarkHost {
    Drawable getCheckMarkDrawable();

    void setCheckMarkDrawable(Drawable drawable);

    int[] getDrawableState();
}
