/*
 * Takes left, top, right and bottom as boxed numbers and writes them to a ViewStructure as a
 * position plus a size, with zero scroll.
 */
package unnamed;

import android.view.ViewStructure;
import kotlin.Unit;

public final class ViewStructureBoundsAction extends LambdaBase implements FourArgFunction {
    public final ViewStructure structure;

    public ViewStructureBoundsAction(ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object invoke(Object leftObj, Object topObj, Object rightObj, Object bottomObj) {
        int left = ((Number) leftObj).intValue();
        int top = ((Number) topObj).intValue();
        int right = ((Number) rightObj).intValue();
        int bottom = ((Number) bottomObj).intValue();
        // Width and height are differences of the edges; for example, left 10 and right 110 give a
        // width of 100.
        this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return Unit.INSTANCE;
    }
}
