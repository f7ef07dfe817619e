// Stand-in for androidx.compose.material3.SheetState (the code's name Wrapper): its anchored draggable state's currentValue.
package unnamed;

public class Wrapper {
    public final Draggable draggableState;
    /** The same AnchoredDraggableState, under the name the sheet's predictive-back layer reads. */
    public final Draggable layoutState;
    /** The sheet's drag offset and its largest anchor, as its scale-on-drag layer reads them. */
    public final ScaleSource source = new ScaleSource();

    public Wrapper(Object initialValue) {
        this.draggableState = new Draggable(initialValue);
        this.layoutState = draggableState;
        this.state = draggableState;
        this.owner = draggableState;
    }

    /** The same AnchoredDraggableState, under the names VoidCallback kinds 20 and 21 read. */
    public final Draggable state;
    public final Draggable owner;

    /** SheetState.isVisible: the current value is other than Hidden. */
    public boolean isDone() {
        return draggableState.currentValue.getValue() != SheetValue.Hidden;
    }

    /** AnchoredDraggableState: the settled value, a snapshot state. */
    public static final class Draggable {
        public final AlphaState<Object> currentValue;
        /** The sheet's confirmValueChange; the code builds no sheet with its own, so the default accepts every value. */
        public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange = value -> Boolean.TRUE;

        /** The sheet's offset: NaN until a layout places it (the stand-in does no layout). */
        public final Offset offset = new Offset();

        Draggable(Object initialValue) {
            this.currentValue = AlphaState.of(initialValue);
        }
    }

    /** AnchoredDraggableState.offset, a float state. */
    public static final class Offset {
        public float value = Float.NaN;

        public float read() {
            return value;
        }
    }

    /** The content that DispatchCallable kind 7 hands out; no code of the app sets one. */
    public Object content;
}
