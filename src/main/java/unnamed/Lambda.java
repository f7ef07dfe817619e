package unnamed;

/** Kotlin's Lambda under another of the decompile's names. */
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
