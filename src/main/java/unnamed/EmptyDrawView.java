/*
 * A drawing view whose dispatchDraw and dispatchGetDisplayList do nothing, so nothing is drawn
 * through them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends BaseDrawView {

    public EmptyDrawView(Context context) {
        super(context);
    }

    public final void dispatchDraw(Canvas canvas) {
    }

    public final void dispatchGetDisplayList() {
    }
}
