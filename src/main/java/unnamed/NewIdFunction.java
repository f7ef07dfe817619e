/*
 * Wraps Delay.newId as a zero-argument function reference; NEW_ID is the shared instance, and its
 * invoke returns the id string Delay.newId produces.
 */
package unnamed;

public final class NewIdFunction extends FunctionReference implements ComposeAction {
    public static final NewIdFunction NEW_ID = new NewIdFunction(0, Delay.class, "newId", "newId()Ljava/lang/String;", 1);

    @Override
    public final Object invoke() {
        return Delay.newId();
    }

    public NewIdFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
