package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda (the base of compiled lambda classes, holding their arity) under the code's name. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
