// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one of its names in the code.
package unnamed;

public class bm0 extends ComposableBlock {
    public bm0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke with seven parameters, the composer and the changed flags. */
    public final Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, int changed) {
        return call(block(), p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }
}
