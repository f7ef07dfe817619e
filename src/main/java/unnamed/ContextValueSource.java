package unnamed;

public final class ContextValueSource extends ContextSource {
	public final ExecutionContext context;

	public ContextValueSource(ExecutionContext executionContext) {
		this.context = executionContext;
	}

	@Override
	public final ExecutionContext getContext() {
		return this.context;
	}

	@Override
	public final ValueSupplier getKey() {
		return ContextKeys.key;
	}

	/**
	 * The supplier must be a ResolvedValue; any other type throws ClassCastException.
	 */
	@Override
	public final Object resolve(ValueSupplier supplier) {
		return ((ResolvedValue) supplier).value();
	}
}
