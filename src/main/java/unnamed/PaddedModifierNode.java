/*
 * A modifier node that forwards pointer dispatch and finish to a PointerInputSuspendingNode it
 * creates and attaches as a delegate. It records the latest focus state in focused. It reports a
 * long packed from four values taken from the node's density.
 */
package unnamed;

public final class PaddedModifierNode extends BaseModifierNode implements SessionCallback, FocusChangedListener, LifecycleListener {
    public Provider2 content;
    public final PointerInputSuspendingNode delegate;
    public boolean focused;

    public PaddedModifierNode(Provider2 content) {
        this.content = content;
        // The InputHandler gets this node and type 6, so input handling can read this node's
        // state.
        PointerInputSuspendingNode node = NodeFactory.create(new InputHandler(this, (byte) 6));
        // The node is attached before it is stored; finish and dispatch both forward to this same
        // instance.
        attachDelegate(node);
        this.delegate = node;
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final void finish() {
        this.delegate.finish();
    }

    @Override
    public final long getDelayNanos() {
        Density density = d72.g0(this).density;
        androidx.compose.foundation.text.handwriting.a.a.getClass();
        int n = Defaults4.zeroIndex;
        // Packs density.g0 of 10, 40, 10 and 40 in that order, so the result changes with the
        // current density.
        return TransactionUi.packIntsToLong(density.g0(10.0f), density.g0(40.0f), density.g0(10.0f), density.g0(40.0f));
    }

    @Override
    public final void dispatch(PointerEvent pass, PointerEventPass boundsType, long j) {
        this.delegate.dispatch(pass, boundsType, j);
    }
}
