package unnamed;

import android.view.ViewGroup;
import kotlin.Unit;

public final class ScrollRectAction extends lu2 implements f70 {
    public ViewGroup viewGroup;

    @Override
    public final Object B(t33 coordinates, df boundsProvider, nr0 continuation) {
        // Offsets the child's bounds into root coordinates and asks the view to show that rectangle.
        long offset = coordinates.L(0L);
        uv3 bounds = (uv3)boundsProvider.invoke();
        uv3 rect;
        // With no bounds, nothing is requested.
        if(bounds == null) {
            rect = null;
        }
        else {
            rect = bounds.i(offset);
        }
        if(rect != null) {
            // false asks for the scroll to be animated rather than immediate.
            this.viewGroup.requestRectangleOnScreen(yq2.H(rect), false);
        }
        return Unit.INSTANCE;
    }
}
