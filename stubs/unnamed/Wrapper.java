// Stand-in for androidx.compose.material3.SheetState (the code's name Wrapper): its anchored draggable state's currentValue.
package unnamed;

public class Wrapper {
    public final Draggable draggableState;

    public Wrapper(Object initialValue) {
        this.draggableState = new Draggable(initialValue);
    }

    /** SheetState.isVisible: the current value is other than Hidden. */
    public boolean isDone() {
        return draggableState.currentValue.getValue() != SheetValue.Hidden;
    }

    /** AnchoredDraggableState: the settled value, a snapshot state. */
    public static final class Draggable {
        public final AlphaState<Object> currentValue;

        Draggable(Object initialValue) {
            this.currentValue = AlphaState.of(initialValue);
        }
    }
}
