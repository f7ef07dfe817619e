// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one of its names in the code.
package unnamed;

public class ComposableBlock extends ComposableFunction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
