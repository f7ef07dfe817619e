// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one of its names in the code.
package unnamed;

public final class IndexPicker extends ComposableFunction {
    public IndexPicker(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
