/*
 * Callable that picks its call by a byte selector: 0 runs T.a, 1 runs X.f and any other value runs
 * X.g, each on the stored X. It also holds a static requireOwner that ignores its argument.
 */
package unnamed;

import io.appmetrica.analytics.impl.T;
import io.appmetrica.analytics.impl.X;

import java.util.concurrent.Callable;

public final class DispatchCallable2 implements Callable {
    public final byte kind;
    public final X function;

    /**
     * The X comes first and the selector second, the reverse of the field order.
     */
    public DispatchCallable2(X function, byte selector) {
        this.kind = selector;
        this.function = function;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        byte kind = this.kind;
        X function = this.function;
        // Values other than 0 and 1, negatives included, all take the default branch.
        switch (kind) {
            case 0:
                return T.a(function);
            case 1:
                return X.f(function);
            default:
                return X.g(function);
        }
    }

    /** requireOwner() of a pointer input node: the stand-in UI's nodes share one owner. */
    public static NodeOwner requireOwner(PointerInputSuspendingNode node) {
        return OWNER;
    }

    private static final NodeOwner OWNER = new NodeOwner();
}
