/*
 * Android margin layout params with an extra layoutFlags byte and a position int. position starts
 * at 0 in every constructor except the copy constructor, which takes it from the source. No
 * constructor copies layoutFlags.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public byte layoutFlags;

    public int position;

    public ExtendedMarginLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedMarginLayoutParams(ExtendedMarginLayoutParams extendedMarginLayoutParams) {
        super(extendedMarginLayoutParams);
        this.position = 0;
        this.position = extendedMarginLayoutParams.position;
    }

    public ExtendedMarginLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.position = 0;
    }

    public ExtendedMarginLayoutParams(int i, int i2) {
        super(i, i2);
    }
}
