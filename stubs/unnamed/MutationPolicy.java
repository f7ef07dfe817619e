// Stand-in for the runtime's mutation policies as restored from a Parcel (never-equal, structural, referential).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicy implements SnapshotMutationPolicy<Object> {
    /**
     * Each constant is a new wrapper, never the runtime's own policy object itself.
     */
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(SnapshotStateKt.neverEqualPolicy());
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(SnapshotStateKt.referentialEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    private MutationPolicy(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
