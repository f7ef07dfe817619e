// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (ex1): the code's FunctionReference.
package unnamed;

public class ex1 extends FunctionReference {
    public ex1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
