// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl: the scope endRestartGroup returns.
package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top of the scope names: RecompositionHandle > ComposerScopeHolder > Int2 > RecomposeScopeImpl > ImmutableState >
 * RecomposeScope > RestartScope > kv3, the one class made. The code puts its restart lambda (composer, changed) in
 * d, block, updateBlock or updateScope; the runtime calls this scope to recompose, and it runs that lambda.
 */
public abstract class RecompositionHandle implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object d, block, updateBlock, updateScope;

    RecompositionHandle() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Unit invoke(androidx.compose.runtime.Composer runtime, Integer changed) {
        Object lambda = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        ComposerImpl composer = ComposerImpl.of(runtime);
        if (lambda instanceof Function2) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        } else if (lambda != null) {
            try {
                Method invoke = lambda.getClass().getMethod("invoke", Object.class, Object.class);
                invoke.setAccessible(true);
                invoke.invoke(lambda, composer, changed);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("restart lambda " + lambda.getClass().getName(), e);
            }
        }
        return Unit.INSTANCE;
    }
}
