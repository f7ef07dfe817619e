package unnamed;

/** Kotlin's Lambda under another of its names. */
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
