/*
 * Function callback that reads a LayoutMeasurable's measured width and height, treating null as 0
 * by 0, packs them into a PackedIntSize and returns the unit result. The which tag selects a
 * switch branch, and both branches do the same work.
 */
package unnamed;

public final class MeasureResultHandler implements SingleArgFunction {
    public final byte which;
    public final LayoutHost host;
    public final ArrangementHolder arrangement;

    public MeasureResultHandler(LayoutHost host, ArrangementHolder arrangement, byte which) {
        this.which = which;
        this.host = host;
        this.arrangement = arrangement;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0: {
                // The cast throws ClassCastException for any other non-null type; null is accepted
                // and gives a size of 0 by 0.
                LayoutMeasurable layoutMeasurable = (LayoutMeasurable) obj;
                int width = 0;
                int height = 0;
                if (layoutMeasurable != null) {
                    width = layoutMeasurable.getMeasuredWidth();
                    height = layoutMeasurable.getMeasuredHeight();
                }
                // The packed size is built but not used.
                new PackedIntSize(PackedIntSize.pack(width, height));
                return UnitResult.INSTANCE;
            }
            default: {
                // Every tag other than 0 lands here and repeats branch 0's steps exactly.
                LayoutMeasurable layoutMeasurable2 = (LayoutMeasurable) obj;
                int width2 = 0;
                int height2 = 0;
                if (layoutMeasurable2 != null) {
                    width2 = layoutMeasurable2.getMeasuredWidth();
                    height2 = layoutMeasurable2.getMeasuredHeight();
                }
                new PackedIntSize(PackedIntSize.pack(width2, height2));
                return UnitResult.INSTANCE;
            }
        }
    }
}
