/*
 * Starts a drag-and-drop from the bound HostView. It takes a packed offset and a drawing function,
 * builds a DraggableShadowBuilder with the view's current display density and font scale, and
 * returns the result of DragAndDropHelper.startDrag.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class DensityLambda extends FunctionReference implements ThreeArgContent {
    @Override
    public final Object invoke(Object objError, Object arg, Object source) {
        // A non-null first argument goes to Checks.throwClassCast; the null return is reached only
        // if that call returns.
        if (objError == null) {
            long offset = ((PackedOffset) arg).packedValue;
            final Function1 object = (Function1) source;
            View layoutNode = (HostView) receiver;
            DraggableShadowBuilder wrapper = new DraggableShadowBuilder(new ScreenDensity(layoutNode.getContext().getResources().getDisplayMetrics().density, layoutNode.getContext().getResources().getConfiguration().fontScale), offset, object);
            return DragAndDropHelper.INSTANCE.startDrag(layoutNode, null, wrapper);
        } else {
            Checks.throwClassCast();
            return null;
        }
    }

    protected DensityLambda() {
        super(0, null, null, null, 0);
    }
}
