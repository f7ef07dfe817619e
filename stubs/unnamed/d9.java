// Stands in for kotlin's FunctionReferenceImpl under the obfuscated name d9 (a bound function reference: arity, receiver, owner, name, signature, flags), over the served class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class d9 extends FunctionReferenceImpl {
    public d9(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
