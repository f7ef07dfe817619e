package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas, chosen by kind. */
public final class ValueRunner implements Function1 {
    public final Object captured;
    public final byte kind;

    public ValueRunner(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            default:
                // 21: the invoice line to remove (ActionRunner 27) matches by its key.
                return ((LineEdit) item).key.equals(((LineEdit) captured).key);
        }
    }
}
