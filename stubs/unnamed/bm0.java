// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one of its names in the code.
package unnamed;

public class bm0 extends ComposableBlock {
    public bm0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
