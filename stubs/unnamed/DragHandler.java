// Stands in for androidx.compose.foundation.window.DragHandler (compose UI stand-in; the code's name DragHandler).
package unnamed;

public class DragHandler {
    public LayoutNode layoutNode;
    public long computeOffset(Object p0, long p1, boolean p2, boolean p3, Object p4, boolean p5) {
        return 0;
    }
    public AnnotatedText currentValue() {
        return null;
    }
    public boolean hasFocus() {
        return false;
    }
    public void onDrag(Object p0) {
    }
    public void release(Object p0) {
    }
    public void setMode(Object p0) {
    }
    /** showSelectionHandles: the stand-in draws no handles. */
    public void showHandles(boolean p0) {
    }
    public void setToolbarVisible(boolean p0) {
    }
    public void update(Object p0) {
    }

    /** The field's offset mapping, its change handler and the last range a suggestion set. */
    public IntMapper mapper;
    public kotlin.jvm.functions.Function1 onChange;
    public SelectionOffset lastRange;

    /** The field's value with its text and a new selection. */
    public static AnnotatedText withRange(AnnotatedText2 content, long range) {
        return new AnnotatedText(content, range, null);
    }
}
