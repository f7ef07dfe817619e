// Stands in for AppCompat's AppCompatTextHelper (the code's name CompoundDrawablesTintHelper): the compound drawables' tint.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class CompoundDrawablesTintHelper {
    public final TextView view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public CompoundDrawablesTintHelper(TextView view) {
        this.view = view;
    }

    /**
     * Empty in this stub, so attrs set no tint, unlike AppCompat's helper, which reads the
     * drawable tint and other text attributes.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public ColorStateList getTintList() {
        return tintList;
    }

    public PorterDuff.Mode getTintMode() {
        return tintMode;
    }

    public void setTintList(ColorStateList tintList) {
        this.tintList = tintList;
    }

    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
    }

    /** Tints the view's compound drawables with the list and mode set. */
    public void applyTint() {
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                if (tintList != null) {
                    drawable.setTintList(tintList);
                }
                if (tintMode != null) {
                    drawable.setTintMode(tintMode);
                }
            }
        }
    }
}
