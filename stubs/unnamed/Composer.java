// Stand-in for androidx.compose.runtime.Composer: one of its names in the code.
package unnamed;

public abstract class Composer extends wn0 {
    Composer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }

    /** The applier's current node. */
    public Object getNode() {
        return runtime.getApplier().getCurrent();
    }

    /** Drops the composer's pending state; the served runtime keeps its own. */
    public void resetState(Object pending, Object invalidations) {
    }
}
