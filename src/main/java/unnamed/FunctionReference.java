/*
 * Pass-through constructors to Kotlin's FunctionReferenceImpl; arity is the referenced function's
 * parameter count and signature its JVM descriptor text.
 */
package unnamed;

/** Kotlin's FunctionReferenceImpl (a callable reference) under the code's name. */
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Bound form: the receiver is stored with the reference.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
