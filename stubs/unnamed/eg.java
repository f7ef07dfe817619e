// Stands in for a kotlinx-coroutines lambda (obfuscated merged group eg; its one construction is ModeDispatcher's mode 3): hands its argument on to the wrapped function.
package unnamed;

public final class eg implements ow1 {
    public final ow1 delegate;
    public final byte kind;

    public eg(ow1 delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return delegate.invoke(value);
    }
}
