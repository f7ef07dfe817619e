// Stand-in for the read observer of a derived-state calculation (DerivedSnapshotState.currentRecord's lambda; kind 0):
// records each state object read, at its nesting depth relative to the calculation.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class vc1 implements Function1<Object, Unit> {
    private final int level;
    private final DerivedStateImpl state;
    private final v72 nesting;
    private final v03 dependencies;

    public vc1(byte kind, int level, DerivedStateImpl state, v72 nesting, v03 dependencies) {
        this.level = level;
        this.state = state;
        this.nesting = nesting;
        this.dependencies = dependencies;
    }

    @Override
    public Unit invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof StateObject) {
            int depth = nesting.a - level;
            dependencies.set(read, Math.min(depth, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
        }
        return Unit.INSTANCE;
    }
}
