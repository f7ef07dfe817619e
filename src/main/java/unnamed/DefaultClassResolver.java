/*
 * Resolves a class to a store through CoroutineRunner.createStore. The overloads taking a context
 * or a ResolveResult discard the context and funnel into resolve(Class).
 */
package unnamed;

public class DefaultClassResolver implements ClassResolver {
    public static DefaultClassResolver INSTANCE;

    @Override
    public AbstractStore resolve(Class cls) {
        return CoroutineRunner.createStore(cls);
    }

    @Override
    public AbstractStore resolve(Class cls, MutableCopyMap ctx) {
        return resolve(cls);
    }

    @Override
    public final AbstractStore resolveFromKey(ResolveResult resolveResult, MutableCopyMap context) {
        return resolve(resolveResult.type, context);
    }
}
