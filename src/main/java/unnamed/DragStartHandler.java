package unnamed;

/**
 * A grid card's drag start (TimetableColumn): the card, its size and where it was grabbed become the dragged Flag in
 * selection (the card's place in the grid, in pixels, is its start position; the drag has moved nothing yet).
 */
public final class DragStartHandler implements ow1 {
    private final SelectCallback onSelect;
    private final GridEvent event;
    private final nc1 density;
    private final float colWidth;
    private final float fullHeight;
    private final float columnWidth;
    private final int day;
    private final PositionedEvent positioned;
    private final float y;
    private final m13 selection;

    public DragStartHandler(SelectCallback onSelect, GridEvent event, nc1 density, float colWidth, float fullHeight, float columnWidth, int day,
            PositionedEvent positioned, float y, m13 selection) {
        this.onSelect = onSelect;
        this.event = event;
        this.density = density;
        this.colWidth = colWidth;
        this.fullHeight = fullHeight;
        this.columnWidth = columnWidth;
        this.day = day;
        this.positioned = positioned;
        this.y = y;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object grab) {
        Flag flag = new Flag();
        flag.event = event;
        flag.width = colWidth - 2.0F;
        flag.height = fullHeight - 2.0F;
        flag.grabOffset = (Long) grab;
        float x = density.W(positioned.column * colWidth + day * columnWidth);
        flag.startPosition = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(density.W(y)) & 0xffffffffL);
        selection.setValue(flag);
        return kotlin.Unit.INSTANCE;
    }
}
