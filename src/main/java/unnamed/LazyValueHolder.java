/*
 * Local-value provider that wraps the supplied producer with FlowKt.lazy at construction and
 * returns lazyValue.getValue() on every resolve.
 */
package unnamed;

public final class LazyValueHolder implements LocalValueProvider {
    public final LazyValue lazyValue;

    public LazyValueHolder(Provider2 valueProducer) {
        this.lazyValue = FlowKt.lazy(valueProducer);
    }

    @Override // unnamed.LocalValueProvider
    public final Object resolve(CompositionLocals compositionLocals) {
        return this.lazyValue.getValue();
    }
}
