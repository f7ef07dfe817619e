/*
 * Holds an ActionFunction, a Function1 and a ComposableFunction given at construction. getType
 * returns the Function1 and getKey always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyTypeBinding implements eh2
{
	public final  ActionFunction factory;
	public final  Function1      type;
	public final  ComposableFunction defaultValue;

	public KeyTypeBinding(ActionFunction baseRegistryEntry, Function1 eventType, ComposableFunction net2BaseAction) {
		this.factory = baseRegistryEntry;
		this.type = eventType;
		this.defaultValue = net2BaseAction;
	}

	@Override
	public final Function1 getKey()  {
		return null;
	}

	@Override
	public final Function1 getType()  {
		return this.type;
	}
}
