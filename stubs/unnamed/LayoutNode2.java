// Stands in for androidx.compose.ui.Modifier.Node (compose UI stand-in; the code's name LayoutNode2).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public abstract class LayoutNode2 extends FocusTarget {
    public static Object Companion = new Object();
    public int aggregateKindSet;
    public boolean attached;
    public LayoutNode2 child;
    public int childKindSet;
    public int kindSet;
    public LayoutNode2 next;
    public LayoutNode2 node;
    private CoroutineScope scope;
    /** The layout node this node sits on (see d72.g0). */
    public LayoutNode layoutNode;
    /** The coordinator the node is placed by. */
    public Constraints2 coordinator;

    /** The node's scope, on the runtime's main-looper effect context; made on first use. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(ComposeRuntime.recomposer().getEffectCoroutineContext().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void onDetach() {
    }

    /** shouldAutoInvalidate: whether the node is invalidated when it is updated. */
    public boolean usesLookahead() {
        return true;
    }

    public void onAttach() {
    }
}
