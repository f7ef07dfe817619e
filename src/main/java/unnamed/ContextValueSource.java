/*
 * Wraps a fixed CoroutineContext as a ContextSource keyed by ContextKeys.key; resolve casts the
 * supplier to ResolvedValue and returns its value, so any other supplier type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextValueSource extends ContextSource {
	public final CoroutineContext context;

	public ContextValueSource(CoroutineContext executionContext) {
		this.context = executionContext;
	}

	@Override
	public final CoroutineContext getContext() {
		return this.context;
	}

	@Override
	public final ValueSupplier getKey() {
		return ContextKeys.key;
	}

	@Override
	public final Object resolve(ValueSupplier supplier) {
		return ((ResolvedValue) supplier).value();
	}
}
