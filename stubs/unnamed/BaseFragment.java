// Stands in for Compose UI's Modifier.Node under the code's name BaseFragment (the same node as BaseModifierNode).
package unnamed;

public abstract class BaseFragment extends BaseModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's scope, on the runtime's effect context; made on first use. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ComposeRuntime.recomposer().getEffectCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }
}
