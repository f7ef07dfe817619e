/*
 * Single shared change operation declaring no int arguments and two object arguments. When
 * applied, it casts argument 0 to a UnaryFunction and calls it with argument 1, ignoring the
 * context, chain, frame and strategy.
 */
package unnamed;

public final class InvokeCallbackNode extends ChangeOperation {
	public static final InvokeCallbackNode Instance = new InvokeCallbackNode(0, 2, 1);

	@Override
	public final void invokeCallback(SelectionInfo info, ApplyContext context, Chain chain, FrameState frame, Strategy strategy) {
		UnaryFunction callback = (UnaryFunction) info.getArgument(0);
		CallbackTarget validator = (CallbackTarget) info.getArgument(1);
		callback.invoke(validator);
	}

	public InvokeCallbackNode(int intCount, int objectCount, int kind) {
		super(intCount, objectCount, kind);
	}
}
