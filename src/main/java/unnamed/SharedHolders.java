/*
 * Two shared composition holders: one defaults to LeftHolderDefault and the other to
 * IntMaxFunction.MAX.
 */
package unnamed;

public abstract class SharedHolders {

	public static final CompositionHolder leftHolder = new CompositionHolder(LeftHolderDefault.INSTANCE);

	public static final CompositionHolder rightHolder = new CompositionHolder(IntMaxFunction.MAX);
}
