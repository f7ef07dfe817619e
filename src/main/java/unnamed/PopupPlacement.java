/*
 * Stores a placeable and an offset, then renders the placeable at that offset when the layout
 * calls back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** AnchoredPopupMeasurePolicy's placement block (tag 0): places the popup at (x, y). */
public final class PopupPlacement implements Function1 {
    public final LayoutMeasurable placeable;
    public final int x;
    public final int y;

    public PopupPlacement(LayoutMeasurable placeable, int x, int y, byte tag) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object scope) {
        // x fills the high 32 bits and y the low 32. The mask keeps a negative y from overwriting
        // x, so (3, -1) packs as 0x00000003FFFFFFFF.
        placeable.render(((long) x << 32) | (y & 0xffffffffL), 0.0F, null);
        return Unit.INSTANCE;
    }
}
