// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl: one of its names in the code.
package unnamed;

public abstract class RestartScope extends RecomposeScope {
    RestartScope() {
    }
}
