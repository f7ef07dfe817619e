// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (compose UI stand-in; the code's name jj2).
package unnamed;

public class jj2 {
    /** Whether the cursor handle and the selection handles are shown. */
    public final m13 s = AlphaState.of(Boolean.FALSE);
    public final m13 t = AlphaState.of(Boolean.FALSE);
    /** The keyboard session while the field has focus (null otherwise). */
    public TextInputSession e;
    /** Applies edit commands to the field's value. */
    public final EditProcessor d = new EditProcessor();
    /** The field's onValueChange. */
    public kotlin.jvm.functions.Function1 v;
    /** The field's laid-out text (null before the first layout). */
    public TextLayoutProxy layoutResult;

    public TextLayoutProxy d() {
        return layoutResult;
    }

    /** The field's layout input. */
    public LayoutInputRef a = new LayoutInputRef();

    /** The selection's gesture dispatch: its scope, the start and end of a drag, and the selector it made. */
    public IoDispatcher dispatcher;
    public ViewModelAction startAction;
    public ViewModelAction endAction;
    public Object selector;

    /** Whether the node is attached to a layout (never here). */
    public boolean isAttached() {
        return false;
    }
    /** showCursorHandle, showSelectionHandleStart and End, and whether the field's text is being laid out for an input session. */
    public final bf3 o = AlphaState.of(Boolean.FALSE);
    public final m13 m = AlphaState.of(Boolean.FALSE);
    public final m13 n = AlphaState.of(Boolean.FALSE);
    public final m13 l = AlphaState.of(Boolean.FALSE);
    /** layoutCoordinates: where the inner text field sits. */
    public ne2 h;
    /** handleState: none, selection or cursor (never shown here). */
    public Object a() {
        return null;
    }
    /** hasFocus */
    public boolean b() {
        return false;
    }
}
