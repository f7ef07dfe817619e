// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl: the one scope object made.
package unnamed;

public final class kv3 extends RestartScope {
    kv3() {
    }
}
