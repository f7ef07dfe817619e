/*
 * Casts its argument to Number and reads items at that index, returning null. Case 0, case 1 and
 * the default all do the same. The read result is discarded, so the call serves only to throw
 * IndexOutOfBoundsException for an index outside the list or ClassCastException for a non-Number
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor2 implements Function1
{
	public final byte id;
	public final  ArrayList items;

	public ListItemAccessor2(final ArrayList items, final byte id) {
		super();
		this.id = id;
		this.items = items;
	}

	@Override
	public final java.lang.Object invoke(final java.lang.Object o) {
		final byte id = this.id;
		final ArrayList items = this.items;
		switch(id) {
		default: {
				final int intValue = ((Number)o).intValue();
				items.get(intValue);
				return null;
			}
		case 1: {
				final int intValue2 = ((Number)o).intValue();
				items.get(intValue2);
				return null;
			}
		case 0: {
				final int intValue3 = ((Number)o).intValue();
				items.get(intValue3);
				return null;
			}
		}
	}
}
