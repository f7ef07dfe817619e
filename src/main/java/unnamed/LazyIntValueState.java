/*
 * Keeps lazy list scroll state whose item count is computed: the count provider sits in a state
 * object and is called on every getCount, so the count follows both a new provider and the values
 * it reads. saver restores this type.
 */
package unnamed;

public final class LazyIntValueState
extends ScrollMeasure
{
	public final AlphaState valueState;
	public static final StateSaver saver;
	
	@Override
	public final int getCount() {
		return ((Number) ((Provider2) valueState.getValue()).invoke()).intValue();
	}
	
	public LazyIntValueState(int initialFirstVisibleItemIndex, float initialFirstVisibleItemScrollOffset, Provider2 value)
	{
		super(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
		
		this.valueState = ParcelReader.createState(value);
	}
	
	
	static
	{
		// Built once, when the class loads.
		saver = AnimationSpecs.createSaver(new SaveStateLambda((byte) 0), new DbReadFunction((byte) 19));
	}
	
}
