// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated: n = equivalent).
package unnamed;

public interface mw2 {
    boolean n(Object a, Object b);
}
