/*
 * Holds a block callback and, when c is asked for a view, measures the target plane at the given
 * size and creates a view exactly as large as the result; v does nothing, and both i and y0 report
 * false.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends BaseFragment implements ve2, ha4 {

    public Callback2 block;

    public BlockGraphicsLayerModifier(Callback2 block) {
        this.block = block;
    }

    @Override
    public final void v(ScreenHandle scope) {
    }

    @Override
    public final ViewportSource c(ViewFactory view, br2 targetPlane, long size) {
        // The view takes its width and height from this placeable, which the CancelListener
        // receives along with this modifier.
        LongValueBase placeable = targetPlane.v(size);
        return view.createView(placeable.width, placeable.height, GetRequestOptions.EMPTY, new CancelListener(placeable, this, (byte) 8));
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final boolean y0() {
        return false;
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
