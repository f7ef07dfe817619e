/*
 * Adapts a stored modifier, content block and flag word into a two-argument callback. When invoked
 * with a Composer, it calls one of five composable helpers chosen by the mode byte and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableStep implements ActionFunction
{
	public final byte mode;
	public final Modifier2 modifier;
	public final ComposableFunction content;
	public final int flags;

	public ComposableStep(Modifier2 modifier, ComposableFunction content, int flags, byte mode)
	{
		this.mode = mode;
		this.modifier = modifier;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerValue, Object changed)
	{
		byte mode=this.mode;
		Unit unit=Unit.INSTANCE;

		int flags=this.flags;
		ComposableFunction content=this.content;
		Modifier2 modifier=this.modifier;

		Composer composer=(Composer) composerValue;
		// Sets the lowest bit before the flags are spread, so every dispatched helper sees that
		// bit set, whatever flags the constructor received.
		flags|=1;
		((Integer) changed).getClass();

		// Modes 3 and above cast content to ComposableBlock, so they throw ClassCastException for
		// any other kind of content.
		switch(mode)
		{
			case 0:
				Coroutines.contentHost(modifier, content, composer, Updater.spreadBits(flags));
				return unit;
			case 1:
				Coroutines.contentWrapper(modifier, content, composer, Updater.spreadBits(flags));
				return unit;
			case 2:
				Sections.sectionContent(modifier, content, composer, Updater.spreadBits(flags));
				return unit;

			case 3:
				AppHelpers.ProContentHost(modifier, (ComposableBlock) content, composer, Updater.spreadBits(flags));
				return unit;

			default:
				AppHelpers.ProLocalsProvider(modifier, (ComposableBlock) content, composer, Updater.spreadBits(flags));
				return unit;
		}
	}
}
