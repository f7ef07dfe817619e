// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one of its names in the code.
package unnamed;

public final class IndexPicker extends ComposableFunction {
    public IndexPicker(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** content(scope, targetState): composes the content for one state. */
    public void render(ScopeHolder scope, Object targetState, UiComposer composer, int changed) {
        UiWidgets.content(this, composer, scope, targetState);
    }
}
