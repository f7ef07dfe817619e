/*
 * Shares Provider3's instance as a three-argument service once checkFunctionArity accepts arity 3.
 */
package unnamed;

public abstract class ServiceHolder2 {
    public static final ThreeArgContent service;

    static {
        Provider3 provider = Provider3.INSTANCE;
        ModifierUtils.checkFunctionArity(3, provider);
        service = provider;
    }
}
