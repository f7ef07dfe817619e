/*
 * Two-argument callback that converts its value to float and passes it to
 * ScheduleUtilsKt.selectExtreme, along with the scope and the stored items. The boolean flag is
 * true for mode 0 and false for every other mode.
 */
package unnamed;

public final class FlaggedFloatFunction extends LambdaBase implements ActionFunction
{
	public final byte mode;
	public final ItemWithFlags[] functions;

	public FlaggedFloatFunction(ItemWithFlags[] functions, byte mode)
	{
		super(2);
		this.mode = mode;
		this.functions = functions;
	}

	@Override
	public final Object invoke(Object scope, Object value)
	{
		byte mode=this.mode;
		ItemWithFlags[] functions=this.functions;

		switch(mode)
		{
			case 0:
				return ScheduleUtilsKt.selectExtreme((PlacementScope) scope, true, functions, ((Number) value).floatValue());

			default:
				return ScheduleUtilsKt.selectExtreme((PlacementScope) scope, false, functions, ((Number) value).floatValue());
		}
	}
}
