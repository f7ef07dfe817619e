package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A grid card's drag gestures (TimetableColumn, kind 2): the drag start (DragStartHandler), the dragged card
 * (selection), the drop finder and the drag's offset. The stand-in's pointer input delivers no drag, so it ends at once.
 */
public final class DragInputHandler implements PointerInputEventHandler {
    public final m13 dragStart;
    public final m13 selection;
    public final m13 dropTarget;
    public final m13 dragOffset;

    public DragInputHandler(m13 dragStart, m13 selection, m13 dropTarget, m13 dragOffset, byte kind) {
        this.dragStart = dragStart;
        this.selection = selection;
        this.dropTarget = dropTarget;
        this.dragOffset = dragOffset;
    }
}
